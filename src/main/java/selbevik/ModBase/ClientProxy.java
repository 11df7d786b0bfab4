/*
 * Sets up everything the client needs to draw this mod's content: a key handler on the FML event
 * bus, one renderer for each creature entity class, and special renderers for the vending-machine
 * and egg tile entities. Most creatures go through the shared RenderDigimon, built from a new
 * model plus two floats; the first float is 0.0F on every such line and the second is tuned per
 * class. A few classes get a dedicated renderer class instead. Both registries are keyed by class,
 * so line order only matters when a class is registered twice, as EntityBotamon is. Every type
 * used here comes from the cpw.mods.fml.client packages, so this proxy only works in a client
 * environment.
 */
package selbevik.ModBase;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import selbevik.Entities.Armor.EntityDigmon;
import selbevik.Entities.Armor.EntityFlamedramon;
import selbevik.Entities.Armor.EntityGoldVeedramon;
import selbevik.Entities.Armor.EntityHalsemon;
import selbevik.Entities.Armor.EntityMagnamon;
import selbevik.Entities.Armor.EntityRaidramon;
import selbevik.Entities.Armor.EntityRapidmonGold;
import selbevik.Entities.Armor.EntitySubmarimon;
import selbevik.Entities.Attributes.EntityBossFugamon;
import selbevik.Entities.Attributes.EntityBossHyogamon;
import selbevik.Entities.Attributes.EntityBossOgremon;
import selbevik.Entities.Attributes.EntityDigiEgg;
import selbevik.Entities.Baby.EntityArkadimonFresh;
import selbevik.Entities.Baby.EntityBommon;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Baby.EntityChibomon;
import selbevik.Entities.Baby.EntityCocomon;
import selbevik.Entities.Baby.EntityDatirimon;
import selbevik.Entities.Baby.EntityDodomon;
import selbevik.Entities.Baby.EntityFufumon;
import selbevik.Entities.Baby.EntityJyarimon;
import selbevik.Entities.Baby.EntityKetomon;
import selbevik.Entities.Baby.EntityKiimon;
import selbevik.Entities.Baby.EntityKoDokugumon;
import selbevik.Entities.Baby.EntityKuramon;
import selbevik.Entities.Baby.EntityLeafmon;
import selbevik.Entities.Baby.EntityMetalKoromon;
import selbevik.Entities.Baby.EntityMokumon;
import selbevik.Entities.Baby.EntityNyokimon;
import selbevik.Entities.Baby.EntityPabumon;
import selbevik.Entities.Baby.EntityPafumon;
import selbevik.Entities.Baby.EntityPaomon;
import selbevik.Entities.Baby.EntityPetitmon;
import selbevik.Entities.Baby.EntityPichimon;
import selbevik.Entities.Baby.EntityPopomon;
import selbevik.Entities.Baby.EntityPoyomon;
import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Entities.Baby.EntityPupumon;
import selbevik.Entities.Baby.EntityPururumon;
import selbevik.Entities.Baby.EntityPuttimon;
import selbevik.Entities.Baby.EntityPuwamon;
import selbevik.Entities.Baby.EntityRelemon;
import selbevik.Entities.Baby.EntityTorikaraBallmon;
import selbevik.Entities.Baby.EntityTsubomon;
import selbevik.Entities.Baby.EntityYukimiBotamon;
import selbevik.Entities.Baby.EntityYuramon;
import selbevik.Entities.Baby.EntityZerimon;
import selbevik.Entities.Baby.EntityZurumon;
import selbevik.Entities.Champion.EntityAngemon;
import selbevik.Entities.Champion.EntityAnkylomon;
import selbevik.Entities.Champion.EntityAquilamon;
import selbevik.Entities.Champion.EntityBirdramon;
import selbevik.Entities.Champion.EntityBlackGargomon;
import selbevik.Entities.Champion.EntityBlackGarurumon;
import selbevik.Entities.Champion.EntityBlackGatomon;
import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Champion.EntityBlackGrowlmon;
import selbevik.Entities.Champion.EntityBomberNanimon;
import selbevik.Entities.Champion.EntityChuchidarumon;
import selbevik.Entities.Champion.EntityDevimon;
import selbevik.Entities.Champion.EntityDorugamon;
import selbevik.Entities.Champion.EntityEvilLeomon;
import selbevik.Entities.Champion.EntityExVeemon;
import selbevik.Entities.Champion.EntityFrigimon;
import selbevik.Entities.Champion.EntityFugamon;
import selbevik.Entities.Champion.EntityGaogamon;
import selbevik.Entities.Champion.EntityGargomon;
import selbevik.Entities.Champion.EntityGarurumon;
import selbevik.Entities.Champion.EntityGatomon;
import selbevik.Entities.Champion.EntityGeremon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Champion.EntityGrizzlymon;
import selbevik.Entities.Champion.EntityGrowlmon;
import selbevik.Entities.Champion.EntityGuardromon;
import selbevik.Entities.Champion.EntityGururumon;
import selbevik.Entities.Champion.EntityHyogamon;
import selbevik.Entities.Champion.EntityIceDevimon;
import selbevik.Entities.Champion.EntityIcemon;
import selbevik.Entities.Champion.EntityIkkakumon;
import selbevik.Entities.Champion.EntityKabuterimon;
import selbevik.Entities.Champion.EntityKyubimon;
import selbevik.Entities.Champion.EntityLeomon;
import selbevik.Entities.Champion.EntityMeramon;
import selbevik.Entities.Champion.EntityMikemon;
import selbevik.Entities.Champion.EntityMonochromon;
import selbevik.Entities.Champion.EntityMoriShellmon;
import selbevik.Entities.Champion.EntityNanimon;
import selbevik.Entities.Champion.EntityNumemon;
import selbevik.Entities.Champion.EntityOgremon;
import selbevik.Entities.Champion.EntityPiddomon;
import selbevik.Entities.Champion.EntityPlatinumSukamon;
import selbevik.Entities.Champion.EntityRedVeedramon;
import selbevik.Entities.Champion.EntitySaberdramon;
import selbevik.Entities.Champion.EntitySeadramon;
import selbevik.Entities.Champion.EntityShellmon;
import selbevik.Entities.Champion.EntityStingmon;
import selbevik.Entities.Champion.EntitySukamon;
import selbevik.Entities.Champion.EntityThundermon;
import selbevik.Entities.Champion.EntityTogemon;
import selbevik.Entities.Champion.EntityTuruiemon;
import selbevik.Entities.Champion.EntityVeedramon;
import selbevik.Entities.Champion.EntityVeedramonVirus;
import selbevik.Entities.Champion.EntityWendigomon;
import selbevik.Entities.Champion.EntityYoukomon;
import selbevik.Entities.EntityDigivolutionAnimation;
import selbevik.Entities.Intraining.EntityBudmon;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Intraining.EntityDemiMeramon;
import selbevik.Entities.Intraining.EntityDemiVeemon;
import selbevik.Entities.Intraining.EntityDorimon;
import selbevik.Entities.Intraining.EntityGigimon;
import selbevik.Entities.Intraining.EntityGummymon;
import selbevik.Entities.Intraining.EntityHopmon;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Entities.Intraining.EntityKokomon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Intraining.EntityKyokyomon;
import selbevik.Entities.Intraining.EntityMinomon;
import selbevik.Entities.Intraining.EntityMissimon;
import selbevik.Entities.Intraining.EntityMoonmon;
import selbevik.Entities.Intraining.EntityMotimon;
import selbevik.Entities.Intraining.EntityNyaromon;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Intraining.EntityPoromon;
import selbevik.Entities.Intraining.EntitySunmon;
import selbevik.Entities.Intraining.EntityTanemon;
import selbevik.Entities.Intraining.EntityTokomon;
import selbevik.Entities.Intraining.EntityTsumemon;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Intraining.EntityUpamon;
import selbevik.Entities.Intraining.EntityViximon;
import selbevik.Entities.Intraining.EntityWanyamon;
import selbevik.Entities.Intraining.EntityYaamon;
import selbevik.Entities.Intraining.EntityYokomon;
import selbevik.Entities.Mega.EntityBlackMegaGargomon;
import selbevik.Entities.Mega.EntityBlackMetalGarurumon;
import selbevik.Entities.Mega.EntityBlackWarGreymon;
import selbevik.Entities.Mega.EntityChaosGallantmon;
import selbevik.Entities.Mega.EntityCherubimonEvil;
import selbevik.Entities.Mega.EntityCherubimonGood;
import selbevik.Entities.Mega.EntityGallantmon;
import selbevik.Entities.Mega.EntityHerculesKabuterimon;
import selbevik.Entities.Mega.EntityHiAndromon;
import selbevik.Entities.Mega.EntityImperialdramonDM;
import selbevik.Entities.Mega.EntityKuzuhamon;
import selbevik.Entities.Mega.EntityLotusmon;
import selbevik.Entities.Mega.EntityMagnadramon;
import selbevik.Entities.Mega.EntityMarineAngemon;
import selbevik.Entities.Mega.EntityMegaGargomon;
import selbevik.Entities.Mega.EntityMetalGarurumon;
import selbevik.Entities.Mega.EntityOmnimon;
import selbevik.Entities.Mega.EntityOmnimonZwart;
import selbevik.Entities.Mega.EntityPhoenixmon;
import selbevik.Entities.Mega.EntityPlesiomon;
import selbevik.Entities.Mega.EntitySakuyamon;
import selbevik.Entities.Mega.EntitySeraphimon;
import selbevik.Entities.Mega.EntityWarGreymon;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityArmadillomon;
import selbevik.Entities.Rookie.EntityAruraumon;
import selbevik.Entities.Rookie.EntityBearmon;
import selbevik.Entities.Rookie.EntityBetamon;
import selbevik.Entities.Rookie.EntityBiyomon;
import selbevik.Entities.Rookie.EntityBlackAgumon;
import selbevik.Entities.Rookie.EntityBlackGabumon;
import selbevik.Entities.Rookie.EntityBlackGuilmon;
import selbevik.Entities.Rookie.EntityCandlemon;
import selbevik.Entities.Rookie.EntityCandlemonElder;
import selbevik.Entities.Rookie.EntityChuumon;
import selbevik.Entities.Rookie.EntityClearAgumon;
import selbevik.Entities.Rookie.EntityDemiDevimon;
import selbevik.Entities.Rookie.EntityDoKunemon;
import selbevik.Entities.Rookie.EntityDorumon;
import selbevik.Entities.Rookie.EntityElecmon;
import selbevik.Entities.Rookie.EntityGabumon;
import selbevik.Entities.Rookie.EntityGaomon;
import selbevik.Entities.Rookie.EntityGazimon;
import selbevik.Entities.Rookie.EntityGizamon;
import selbevik.Entities.Rookie.EntityGoblimon;
import selbevik.Entities.Rookie.EntityGomamon;
import selbevik.Entities.Rookie.EntityGotsumon;
import selbevik.Entities.Rookie.EntityGuilmon;
import selbevik.Entities.Rookie.EntityHagurumon;
import selbevik.Entities.Rookie.EntityHawkmon;
import selbevik.Entities.Rookie.EntityImpmon;
import selbevik.Entities.Rookie.EntityKamemon;
import selbevik.Entities.Rookie.EntityKeramon;
import selbevik.Entities.Rookie.EntityKokuwamon;
import selbevik.Entities.Rookie.EntityKunemon;
import selbevik.Entities.Rookie.EntityLToyAgumon;
import selbevik.Entities.Rookie.EntityLalamon;
import selbevik.Entities.Rookie.EntityLopmon;
import selbevik.Entities.Rookie.EntityModokiBetamon;
import selbevik.Entities.Rookie.EntityMuchomon;
import selbevik.Entities.Rookie.EntityMushroomon;
import selbevik.Entities.Rookie.EntityPalmon;
import selbevik.Entities.Rookie.EntityPatamon;
import selbevik.Entities.Rookie.EntityPenguinmon;
import selbevik.Entities.Rookie.EntityPsychemon;
import selbevik.Entities.Rookie.EntityRenamon;
import selbevik.Entities.Rookie.EntitySalamon;
import selbevik.Entities.Rookie.EntityShadowToyAgumon;
import selbevik.Entities.Rookie.EntityShamanmon;
import selbevik.Entities.Rookie.EntitySnowAgumon;
import selbevik.Entities.Rookie.EntitySnowGoblimon;
import selbevik.Entities.Rookie.EntitySolarmon;
import selbevik.Entities.Rookie.EntityTentomon;
import selbevik.Entities.Rookie.EntityTerriermon;
import selbevik.Entities.Rookie.EntityToyAgumon;
import selbevik.Entities.Rookie.EntityTsukaimon;
import selbevik.Entities.Rookie.EntityVeemon;
import selbevik.Entities.Rookie.EntityViElecmon;
import selbevik.Entities.Rookie.EntityWormmon;
import selbevik.Entities.Ultimate.EntityAndromon;
import selbevik.Entities.Ultimate.EntityAngewomon;
import selbevik.Entities.Ultimate.EntityAntylamonEvil;
import selbevik.Entities.Ultimate.EntityAntylamonGood;
import selbevik.Entities.Ultimate.EntityBlackRapidmon;
import selbevik.Entities.Ultimate.EntityBlackWarGrowlmon;
import selbevik.Entities.Ultimate.EntityBlueMeramon;
import selbevik.Entities.Ultimate.EntityDigitamamon;
import selbevik.Entities.Ultimate.EntityDoumon;
import selbevik.Entities.Ultimate.EntityExTyrannomon;
import selbevik.Entities.Ultimate.EntityGarudamon;
import selbevik.Entities.Ultimate.EntityGiromon;
import selbevik.Entities.Ultimate.EntityKingSukamon;
import selbevik.Entities.Ultimate.EntityLilymon;
import selbevik.Entities.Ultimate.EntityMagnaAngemon;
import selbevik.Entities.Ultimate.EntityMamemon;
import selbevik.Entities.Ultimate.EntityMegaKabuterimonBlue;
import selbevik.Entities.Ultimate.EntityMegaKabuterimonRed;
import selbevik.Entities.Ultimate.EntityMetalGreymon;
import selbevik.Entities.Ultimate.EntityMetalGreymonVirus;
import selbevik.Entities.Ultimate.EntityMetalMamemon;
import selbevik.Entities.Ultimate.EntityMeteormon;
import selbevik.Entities.Ultimate.EntityMonzaemon;
import selbevik.Entities.Ultimate.EntityPaildramon;
import selbevik.Entities.Ultimate.EntityPanbachimon;
import selbevik.Entities.Ultimate.EntityPandamon;
import selbevik.Entities.Ultimate.EntityPanjyamon;
import selbevik.Entities.Ultimate.EntityRapidmon;
import selbevik.Entities.Ultimate.EntityShadowWereGarurumon;
import selbevik.Entities.Ultimate.EntitySilphymon;
import selbevik.Entities.Ultimate.EntitySkullGreymon;
import selbevik.Entities.Ultimate.EntityTaomon;
import selbevik.Entities.Ultimate.EntityTekkamon;
import selbevik.Entities.Ultimate.EntityVermilimon;
import selbevik.Entities.Ultimate.EntityWarGrowlmon;
import selbevik.Entities.Ultimate.EntityWaruMonzaemon;
import selbevik.Entities.Ultimate.EntityWereGarurumon;
import selbevik.Entities.Ultimate.EntityZudomon;
import selbevik.Entities.Xros.EntityBallistamon;
import selbevik.Entities.Xros.EntityShoutmon;
import selbevik.Models.Armor.ModelDigmon;
import selbevik.Models.Armor.ModelFlamedramon;
import selbevik.Models.Armor.ModelGoldVeedramon;
import selbevik.Models.Armor.ModelHalsemon;
import selbevik.Models.Armor.ModelMagnamon;
import selbevik.Models.Armor.ModelRaidramon;
import selbevik.Models.Armor.ModelRapidmonGold;
import selbevik.Models.Armor.ModelSubmarimon;
import selbevik.Models.Baby.ModelArkadimonFresh;
import selbevik.Models.Baby.ModelBommon;
import selbevik.Models.Baby.ModelBotamon;
import selbevik.Models.Baby.ModelChibomon;
import selbevik.Models.Baby.ModelCocomon;
import selbevik.Models.Baby.ModelDatirimon;
import selbevik.Models.Baby.ModelDodomon;
import selbevik.Models.Baby.ModelFufumon;
import selbevik.Models.Baby.ModelJyarimon;
import selbevik.Models.Baby.ModelKetomon;
import selbevik.Models.Baby.ModelKiimon;
import selbevik.Models.Baby.ModelKoDokugumon;
import selbevik.Models.Baby.ModelKuramon;
import selbevik.Models.Baby.ModelLeafmon;
import selbevik.Models.Baby.ModelMetalKoromon;
import selbevik.Models.Baby.ModelMokumon;
import selbevik.Models.Baby.ModelNyokimon;
import selbevik.Models.Baby.ModelPabumon;
import selbevik.Models.Baby.ModelPafumon;
import selbevik.Models.Baby.ModelPaomon;
import selbevik.Models.Baby.ModelPetitmon;
import selbevik.Models.Baby.ModelPichimon;
import selbevik.Models.Baby.ModelPopomon;
import selbevik.Models.Baby.ModelPoyomon;
import selbevik.Models.Baby.ModelPunimon;
import selbevik.Models.Baby.ModelPupumon;
import selbevik.Models.Baby.ModelPururumon;
import selbevik.Models.Baby.ModelPuttimon;
import selbevik.Models.Baby.ModelPuwamon;
import selbevik.Models.Baby.ModelRelemon;
import selbevik.Models.Baby.ModelTorikaraBallmon;
import selbevik.Models.Baby.ModelTsubomon;
import selbevik.Models.Baby.ModelYukimiBotamon;
import selbevik.Models.Baby.ModelYuramon;
import selbevik.Models.Baby.ModelZerimon;
import selbevik.Models.Baby.ModelZurumon;
import selbevik.Models.Champion.ModelAngemon;
import selbevik.Models.Champion.ModelAnkylomon;
import selbevik.Models.Champion.ModelAquilamon;
import selbevik.Models.Champion.ModelBirdramon;
import selbevik.Models.Champion.ModelBlackGargomon;
import selbevik.Models.Champion.ModelBlackGarurumon;
import selbevik.Models.Champion.ModelBlackGatomon;
import selbevik.Models.Champion.ModelBlackGreymon;
import selbevik.Models.Champion.ModelBlackGrowlmon;
import selbevik.Models.Champion.ModelBomberNanimon;
import selbevik.Models.Champion.ModelBossFugamon;
import selbevik.Models.Champion.ModelBossHyogamon;
import selbevik.Models.Champion.ModelBossOgremon;
import selbevik.Models.Champion.ModelChuchidarumon;
import selbevik.Models.Champion.ModelDevimon;
import selbevik.Models.Champion.ModelDorugamon;
import selbevik.Models.Champion.ModelEvilLeomon;
import selbevik.Models.Champion.ModelExVeemon;
import selbevik.Models.Champion.ModelFrigimon;
import selbevik.Models.Champion.ModelFugamon;
import selbevik.Models.Champion.ModelGaogamon;
import selbevik.Models.Champion.ModelGargomon;
import selbevik.Models.Champion.ModelGarurumon;
import selbevik.Models.Champion.ModelGatomon;
import selbevik.Models.Champion.ModelGeremon;
import selbevik.Models.Champion.ModelGreymon;
import selbevik.Models.Champion.ModelGrizzlymon;
import selbevik.Models.Champion.ModelGrowlmon;
import selbevik.Models.Champion.ModelGuardromon;
import selbevik.Models.Champion.ModelGururumon;
import selbevik.Models.Champion.ModelHyogamon;
import selbevik.Models.Champion.ModelIceDevimon;
import selbevik.Models.Champion.ModelIcemon;
import selbevik.Models.Champion.ModelIkkakumon;
import selbevik.Models.Champion.ModelKabuterimon;
import selbevik.Models.Champion.ModelKyubimon;
import selbevik.Models.Champion.ModelLeomon;
import selbevik.Models.Champion.ModelMeramon;
import selbevik.Models.Champion.ModelMikemon;
import selbevik.Models.Champion.ModelMonochromon;
import selbevik.Models.Champion.ModelMoriShellmon;
import selbevik.Models.Champion.ModelNanimon;
import selbevik.Models.Champion.ModelNumemon;
import selbevik.Models.Champion.ModelOgremon;
import selbevik.Models.Champion.ModelPiddomon;
import selbevik.Models.Champion.ModelPlatinumSukamon;
import selbevik.Models.Champion.ModelRedVeedramon;
import selbevik.Models.Champion.ModelSaberdramon;
import selbevik.Models.Champion.ModelSeadramon;
import selbevik.Models.Champion.ModelShellmon;
import selbevik.Models.Champion.ModelStingmon;
import selbevik.Models.Champion.ModelSukamon;
import selbevik.Models.Champion.ModelThundermon;
import selbevik.Models.Champion.ModelTogemon;
import selbevik.Models.Champion.ModelTuruiemon;
import selbevik.Models.Champion.ModelVeedramon;
import selbevik.Models.Champion.ModelVeedramonVirus;
import selbevik.Models.Champion.ModelWendigomon;
import selbevik.Models.Champion.ModelYoukomon;
import selbevik.Models.Intraining.ModelBudmon;
import selbevik.Models.Intraining.ModelBukamon;
import selbevik.Models.Intraining.ModelDemiMeramon;
import selbevik.Models.Intraining.ModelDemiVeemon;
import selbevik.Models.Intraining.ModelDorimon;
import selbevik.Models.Intraining.ModelGigimon;
import selbevik.Models.Intraining.ModelGummymon;
import selbevik.Models.Intraining.ModelHopmon;
import selbevik.Models.Intraining.ModelKapurimon;
import selbevik.Models.Intraining.ModelKokomon;
import selbevik.Models.Intraining.ModelKoromon;
import selbevik.Models.Intraining.ModelKyokyomon;
import selbevik.Models.Intraining.ModelMinomon;
import selbevik.Models.Intraining.ModelMissimon;
import selbevik.Models.Intraining.ModelMoonmon;
import selbevik.Models.Intraining.ModelMotimon;
import selbevik.Models.Intraining.ModelNyaromon;
import selbevik.Models.Intraining.ModelPagumon;
import selbevik.Models.Intraining.ModelPoromon;
import selbevik.Models.Intraining.ModelSunmon;
import selbevik.Models.Intraining.ModelTanemon;
import selbevik.Models.Intraining.ModelTokomon;
import selbevik.Models.Intraining.ModelTsumemon;
import selbevik.Models.Intraining.ModelTsunomon;
import selbevik.Models.Intraining.ModelUpamon;
import selbevik.Models.Intraining.ModelViximon;
import selbevik.Models.Intraining.ModelWanyamon;
import selbevik.Models.Intraining.ModelYaamon;
import selbevik.Models.Intraining.ModelYokomon;
import selbevik.Models.Mega.ModelBlackMegaGargomon;
import selbevik.Models.Mega.ModelBlackMetalGarurumon;
import selbevik.Models.Mega.ModelBlackWarGreymon;
import selbevik.Models.Mega.ModelChaosGallantmon;
import selbevik.Models.Mega.ModelCherubimonVaccine;
import selbevik.Models.Mega.ModelCherubimonVirus;
import selbevik.Models.Mega.ModelGallantmon;
import selbevik.Models.Mega.ModelHerculesKabuterimon;
import selbevik.Models.Mega.ModelHiAndromon;
import selbevik.Models.Mega.ModelImperialdramonDM;
import selbevik.Models.Mega.ModelKuzuhamon;
import selbevik.Models.Mega.ModelLotusmon;
import selbevik.Models.Mega.ModelMagnadramon;
import selbevik.Models.Mega.ModelMarineAngemon;
import selbevik.Models.Mega.ModelMegaGargomon;
import selbevik.Models.Mega.ModelMetalGarurumon;
import selbevik.Models.Mega.ModelPhoenixmon;
import selbevik.Models.Mega.ModelPlesiomon;
import selbevik.Models.Mega.ModelSakuyamon;
import selbevik.Models.Mega.ModelSeraphimon;
import selbevik.Models.Mega.ModelWarGreymon;
import selbevik.Models.ModelDigivolveAdventure;
import selbevik.Models.Rookie.ModelAgumon;
import selbevik.Models.Rookie.ModelArmadillomon;
import selbevik.Models.Rookie.ModelAruraumon;
import selbevik.Models.Rookie.ModelBearmon;
import selbevik.Models.Rookie.ModelBetamon;
import selbevik.Models.Rookie.ModelBiyomon;
import selbevik.Models.Rookie.ModelBlackAgumon;
import selbevik.Models.Rookie.ModelBlackGabumon;
import selbevik.Models.Rookie.ModelBlackGuilmon;
import selbevik.Models.Rookie.ModelBlackToyAgumon;
import selbevik.Models.Rookie.ModelCandlemon;
import selbevik.Models.Rookie.ModelCandlemonElder;
import selbevik.Models.Rookie.ModelChuumon;
import selbevik.Models.Rookie.ModelDemiDevimon;
import selbevik.Models.Rookie.ModelDokunemon;
import selbevik.Models.Rookie.ModelDorumon;
import selbevik.Models.Rookie.ModelElecmon;
import selbevik.Models.Rookie.ModelGabumon;
import selbevik.Models.Rookie.ModelGaomon;
import selbevik.Models.Rookie.ModelGazimon;
import selbevik.Models.Rookie.ModelGizamon;
import selbevik.Models.Rookie.ModelGoburimon;
import selbevik.Models.Rookie.ModelGomamon;
import selbevik.Models.Rookie.ModelGotsumon;
import selbevik.Models.Rookie.ModelGuilmon;
import selbevik.Models.Rookie.ModelHagurumon;
import selbevik.Models.Rookie.ModelHawkmon;
import selbevik.Models.Rookie.ModelImpmon;
import selbevik.Models.Rookie.ModelKamemon;
import selbevik.Models.Rookie.ModelKeramon;
import selbevik.Models.Rookie.ModelKokuwamon;
import selbevik.Models.Rookie.ModelKunemon;
import selbevik.Models.Rookie.ModelLalamon;
import selbevik.Models.Rookie.ModelLopmon;
import selbevik.Models.Rookie.ModelModokiBetamon;
import selbevik.Models.Rookie.ModelMuchomon;
import selbevik.Models.Rookie.ModelMushroomon;
import selbevik.Models.Rookie.ModelPalmon;
import selbevik.Models.Rookie.ModelPatamon;
import selbevik.Models.Rookie.ModelPenguinmon;
import selbevik.Models.Rookie.ModelPsychemon;
import selbevik.Models.Rookie.ModelRenamon;
import selbevik.Models.Rookie.ModelSalamon;
import selbevik.Models.Rookie.ModelShamamon;
import selbevik.Models.Rookie.ModelSnowAgumon;
import selbevik.Models.Rookie.ModelSnowGoburimon;
import selbevik.Models.Rookie.ModelSolarmon;
import selbevik.Models.Rookie.ModelTentomon;
import selbevik.Models.Rookie.ModelTerriermon;
import selbevik.Models.Rookie.ModelToyAgumon;
import selbevik.Models.Rookie.ModelTsukaimon;
import selbevik.Models.Rookie.ModelVeemon;
import selbevik.Models.Rookie.ModelVirusElecmon;
import selbevik.Models.Rookie.ModelWormmon;
import selbevik.Models.Ultimate.ModelAndromon;
import selbevik.Models.Ultimate.ModelAngewomon;
import selbevik.Models.Ultimate.ModelAntylamonBad;
import selbevik.Models.Ultimate.ModelAntylamonGood;
import selbevik.Models.Ultimate.ModelBlackRapidmon;
import selbevik.Models.Ultimate.ModelBlackWarGrowlmon;
import selbevik.Models.Ultimate.ModelBlueMeramon;
import selbevik.Models.Ultimate.ModelDigitamamon;
import selbevik.Models.Ultimate.ModelDoumon;
import selbevik.Models.Ultimate.ModelExtyrannomon;
import selbevik.Models.Ultimate.ModelGarudamon;
import selbevik.Models.Ultimate.ModelGiromon;
import selbevik.Models.Ultimate.ModelKingSukamon;
import selbevik.Models.Ultimate.ModelLilymon;
import selbevik.Models.Ultimate.ModelMagnaAngemon;
import selbevik.Models.Ultimate.ModelMamemon;
import selbevik.Models.Ultimate.ModelMegaKabuterimonBlue;
import selbevik.Models.Ultimate.ModelMegaKabuterimonRed;
import selbevik.Models.Ultimate.ModelMetalGreymon;
import selbevik.Models.Ultimate.ModelMetalMamemon;
import selbevik.Models.Ultimate.ModelMeteormon;
import selbevik.Models.Ultimate.ModelMonzaemon;
import selbevik.Models.Ultimate.ModelPaildramon;
import selbevik.Models.Ultimate.ModelPanbachimon;
import selbevik.Models.Ultimate.ModelPandamon;
import selbevik.Models.Ultimate.ModelPanjyamon;
import selbevik.Models.Ultimate.ModelRapidmon;
import selbevik.Models.Ultimate.ModelShadowWereGarurumon;
import selbevik.Models.Ultimate.ModelSilphymon;
import selbevik.Models.Ultimate.ModelSkullGreymon;
import selbevik.Models.Ultimate.ModelTaomon;
import selbevik.Models.Ultimate.ModelTekkamon;
import selbevik.Models.Ultimate.ModelVermilimon;
import selbevik.Models.Ultimate.ModelVirusMetalGreymon;
import selbevik.Models.Ultimate.ModelWarGrowlmon;
import selbevik.Models.Ultimate.ModelWaruMonzaemon;
import selbevik.Models.Ultimate.ModelWereGarurumon;
import selbevik.Models.Ultimate.ModelZudomon;
import selbevik.Models.Xros.ModelBallistamon;
import selbevik.Models.Xros.ModelShoutmon;
import selbevik.Renders.RenderClearAgumon;
import selbevik.Renders.RenderDigiEgg;
import selbevik.Renders.RenderDigimon;
import selbevik.Renders.RenderLToyAgumon;
import selbevik.Renders.RenderOmnimon;
import selbevik.Renders.RenderOmnimonZwart;
import selbevik.Renders.TileEntityEggCourageRenderer;
import selbevik.Renders.TileEntityEggDestinyRenderer;
import selbevik.Renders.TileEntityEggFriendshipRenderer;
import selbevik.Renders.TileEntityEggHopeRenderer;
import selbevik.Renders.TileEntityEggKindnessRenderer;
import selbevik.Renders.TileEntityEggKnowledgeRenderer;
import selbevik.Renders.TileEntityEggLightRenderer;
import selbevik.Renders.TileEntityEggLoveRenderer;
import selbevik.Renders.TileEntityEggMiraclesRenderer;
import selbevik.Renders.TileEntityEggReliabilityRenderer;
import selbevik.Renders.TileEntityEggSincerityRenderer;
import selbevik.Renders.TileEntityVendingMachineRenderer;
import selbevik.TileEntity.TileEntityEggCourage;
import selbevik.TileEntity.TileEntityEggDestiny;
import selbevik.TileEntity.TileEntityEggFriendship;
import selbevik.TileEntity.TileEntityEggHope;
import selbevik.TileEntity.TileEntityEggKindness;
import selbevik.TileEntity.TileEntityEggKnowledge;
import selbevik.TileEntity.TileEntityEggLight;
import selbevik.TileEntity.TileEntityEggLove;
import selbevik.TileEntity.TileEntityEggMiracles;
import selbevik.TileEntity.TileEntityEggReliability;
import selbevik.TileEntity.TileEntityEggSincerity;
import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Client-side subclass of CommonProxy with no fields of its own. All of its effect comes from the
 * two overrides below: a GUI factory that produces nothing, and a registration pass that fills the
 * FML client registries.
 */
public class ClientProxy extends CommonProxy
	{
	/**
	 * Returns null for every ID, player and position. Under Forge's GUI handler contract, a null
	 * client element means no screen opens for that request, so no ID currently leads to a
	 * client-side screen through this proxy.
	 */
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
		{

		world.func_147438_o(x, y, z);
		return null;
		}

	/**
	 * Performs every client registration in one pass, in this order: the key handler, the
	 * vending-machine renderer, entity renderers grouped under comment headings, the digivolution
	 * and egg entities, the egg tile renderers, and finally the bosses. Each line builds new
	 * renderer and model objects, and the key handler is also created fresh. Calling this method a
	 * second time would therefore put a second SelbevikKeyHandler on the bus and replace each
	 * renderer with a new copy rather than reuse the first set.
	 */
	@Override
	public void registerRenderThings() 
		{

		
		//Key handler
				FMLCommonHandler.instance().bus().register(new SelbevikKeyHandler());
						
				// Binds one renderer instance to the vending-machine tile entity class. Every
				// placed vending machine is drawn by that same instance, so the renderer must not
				// keep per-block state between draws. Binding is by class, so a second binding for
				// this class would replace this one.
				ClientRegistry.bindTileEntitySpecialRenderer(TileEntityVendingMachine.class, new TileEntityVendingMachineRenderer()); 
						
						
				//Baby Digimon	
				RenderingRegistry.registerEntityRenderingHandler(EntityBotamon.class, new RenderDigimon(new ModelBotamon(), 0.0F, 1.2f));
				// Punimon's second float is 0.2f, against 1.2f on the Botamon line just above.
				// Across the Baby block the values range from 0.2f to 1.2f, and only Botamon is
				// given 1.2f. No value is shared by the whole block, so each species must be tuned
				// on its own line.
				RenderingRegistry.registerEntityRenderingHandler(EntityPunimon.class, new RenderDigimon(new ModelPunimon(), 0.0F, 0.2f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityNyokimon.class, new RenderDigimon(new ModelNyokimon(), 0.0F, 0.3f));
				// Pabumon is given 0.6f, three times Punimon's 0.2f. The number is bound only to
				// EntityPabumon, so changing it affects that one class.
				RenderingRegistry.registerEntityRenderingHandler(EntityPabumon.class, new RenderDigimon(new ModelPabumon(), 0.0F, 0.6f));
				RenderingRegistry.registerEntityRenderingHandler(EntityYuramon.class, new RenderDigimon(new ModelYuramon(), 0.0F, 0.3f));
				RenderingRegistry.registerEntityRenderingHandler(EntityPichimon.class, new RenderDigimon(new ModelPichimon(), 0.0F, 0.4f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityPoyomon.class, new RenderDigimon(new ModelPoyomon(), 0.0F, 0.6f));	
				// YukimiBotamon gets its own model class and 0.6f, while Botamon is registered
				// separately with different values. The two entities share nothing here beyond the
				// RenderDigimon type.
				RenderingRegistry.registerEntityRenderingHandler(EntityYukimiBotamon.class, new RenderDigimon(new ModelYukimiBotamon(), 0.0F, 0.6f));
				RenderingRegistry.registerEntityRenderingHandler(EntityZerimon.class, new RenderDigimon(new ModelZerimon(), 0.0F, 0.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntityCocomon.class, new RenderDigimon(new ModelCocomon(), 0.0F, 0.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntityMokumon.class, new RenderDigimon(new ModelMokumon(), 0.0F, 0.3f));
				// Relemon and Jyarimon on the next line both use 0.7f. They are still two
				// independent RenderDigimon objects with their own model instances, so a change to
				// one line leaves the other untouched.
				RenderingRegistry.registerEntityRenderingHandler(EntityRelemon.class, new RenderDigimon(new ModelRelemon(), 0.0F, 0.7f));
				RenderingRegistry.registerEntityRenderingHandler(EntityJyarimon.class, new RenderDigimon(new ModelJyarimon(), 0.0F, 0.7f));
				RenderingRegistry.registerEntityRenderingHandler(EntityChibomon.class, new RenderDigimon(new ModelChibomon(), 0.0F, 0.2f));
				RenderingRegistry.registerEntityRenderingHandler(EntityTsubomon.class, new RenderDigimon(new ModelTsubomon(), 0.0F, 0.3f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityLeafmon.class, new RenderDigimon(new ModelLeafmon(), 0.0F, 0.3f));
				RenderingRegistry.registerEntityRenderingHandler(EntityPururumon.class, new RenderDigimon(new ModelPururumon(), 0.0F, 0.3f));
				RenderingRegistry.registerEntityRenderingHandler(EntityKiimon.class, new RenderDigimon(new ModelKiimon(), 0.0F, 0.4f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityDodomon.class, new RenderDigimon(new ModelDodomon(), 0.0F, 0.4f));	
				// Petitmon's 0.8f is the largest second float in the Baby block apart from
				// Botamon's first registration. Every other baby value here stays at or below
				// 0.7f.
				RenderingRegistry.registerEntityRenderingHandler(EntityPetitmon.class, new RenderDigimon(new ModelPetitmon(), 0.0F, 0.8f));
				RenderingRegistry.registerEntityRenderingHandler(EntityMetalKoromon.class, new RenderDigimon(new ModelMetalKoromon(), 0.0F, 0.4f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityZurumon.class, new RenderDigimon(new ModelZurumon(), 0.0F, 0.4f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityFufumon.class, new RenderDigimon(new ModelFufumon(), 0.0F, 0.3f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityKuramon.class, new RenderDigimon(new ModelKuramon(), 0.0F, 0.3f));	
				// Bommon starts a run of low values: Bommon, Datirimon, Popomon, Pupumon, Puwamon,
				// TorikaraBallmon, Pafumon, ArkadimonFresh and KoDokugumon all use 0.2f,
				// interleaved with Paomon at 0.3f, Ketomon at 0.4f and Puttimon at 0.3f.
				RenderingRegistry.registerEntityRenderingHandler(EntityBommon.class, new RenderDigimon(new ModelBommon(), 0.0F, 0.2f));
				RenderingRegistry.registerEntityRenderingHandler(EntityPaomon.class, new RenderDigimon(new ModelPaomon(), 0.0F, 0.3f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityDatirimon.class, new RenderDigimon(new ModelDatirimon(), 0.0F, 0.2f));
				RenderingRegistry.registerEntityRenderingHandler(EntityKetomon.class, new RenderDigimon(new ModelKetomon(), 0.0F, 0.4f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityPopomon.class, new RenderDigimon(new ModelPopomon(), 0.0F, 0.2f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityPupumon.class, new RenderDigimon(new ModelPupumon(), 0.0F, 0.2f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityPuwamon.class, new RenderDigimon(new ModelPuwamon(), 0.0F, 0.2f));
				RenderingRegistry.registerEntityRenderingHandler(EntityTorikaraBallmon.class, new RenderDigimon(new ModelTorikaraBallmon(), 0.0F, 0.2f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityPuttimon.class, new RenderDigimon(new ModelPuttimon(), 0.0F, 0.3f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityPafumon.class, new RenderDigimon(new ModelPafumon(), 0.0F, 0.2f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityArkadimonFresh.class, new RenderDigimon(new ModelArkadimonFresh(), 0.0F, 0.2f));
				// Last Baby line. Like every RenderDigimon line, it builds a new model object, so
				// no two registrations share a model instance, even when their entity types look
				// alike.
				RenderingRegistry.registerEntityRenderingHandler(EntityKoDokugumon.class, new RenderDigimon(new ModelKoDokugumon(), 0.0F, 0.2f));
				
				//In-Training Digimon
				RenderingRegistry.registerEntityRenderingHandler(EntityKoromon.class, new RenderDigimon(new ModelKoromon(), 0.0F, 1.0f));
				// The In-Training block opens with Koromon, Tsunomon and Viximon all at 1.0f.
				// Gigimon on the next line drops to 0.5f, so values are not uniform within a
				// stage.
				RenderingRegistry.registerEntityRenderingHandler(EntityTsunomon.class, new RenderDigimon(new ModelTsunomon(), 0.0F, 1.0f));
				RenderingRegistry.registerEntityRenderingHandler(EntityViximon.class, new RenderDigimon(new ModelViximon(), 0.0F, 1.0f));
				// Gigimon gets 0.5f, half of the 1.0f used by the three lines before it.
				RenderingRegistry.registerEntityRenderingHandler(EntityGigimon.class, new RenderDigimon(new ModelGigimon(), 0.0F, 0.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntityTanemon.class, new RenderDigimon(new ModelTanemon(), 0.0F, 1.0f));
				RenderingRegistry.registerEntityRenderingHandler(EntityBukamon.class, new RenderDigimon(new ModelBukamon(), 0.0F, 1.0f));
				// DemiVeemon uses 0.9f, just under the 1.0f of Koromon, Tsunomon, Viximon, Tanemon
				// and Bukamon above it.
				RenderingRegistry.registerEntityRenderingHandler(EntityDemiVeemon.class, new RenderDigimon(new ModelDemiVeemon(), 0.0F, 0.9f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityPoromon.class, new RenderDigimon(new ModelPoromon(), 0.0F, 0.6f));
				RenderingRegistry.registerEntityRenderingHandler(EntityMinomon.class, new RenderDigimon(new ModelMinomon(), 0.0F, 0.5f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityDorimon.class, new RenderDigimon(new ModelDorimon(), 0.0F, 0.6f));	
				// Kapurimon and Pagumon on the next line both use 0.4f, the low end of the
				// In-Training values, which otherwise range up to 1.0f.
				RenderingRegistry.registerEntityRenderingHandler(EntityKapurimon.class, new RenderDigimon(new ModelKapurimon(), 0.0F, 0.4f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityPagumon.class, new RenderDigimon(new ModelPagumon(), 0.0F, 0.4f));
				RenderingRegistry.registerEntityRenderingHandler(EntityHopmon.class, new RenderDigimon(new ModelHopmon(), 0.0F, 0.6f));
				RenderingRegistry.registerEntityRenderingHandler(EntityYaamon.class, new RenderDigimon(new ModelYaamon(), 0.0F, 0.6f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityBudmon.class, new RenderDigimon(new ModelBudmon(), 0.0F, 0.7f));	
				// Wanyamon's 0.3f is the smallest second float in the In-Training block. The
				// neighbouring lines sit between 0.4f and 0.7f.
				RenderingRegistry.registerEntityRenderingHandler(EntityWanyamon.class, new RenderDigimon(new ModelWanyamon(), 0.0F, 0.3f));
				RenderingRegistry.registerEntityRenderingHandler(EntityUpamon.class, new RenderDigimon(new ModelUpamon(), 0.0F, 0.4f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityTsumemon.class, new RenderDigimon(new ModelTsumemon(), 0.0F, 0.6f));	
				RenderingRegistry.registerEntityRenderingHandler(EntitySunmon.class, new RenderDigimon(new ModelSunmon(), 0.0F, 0.6f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityMoonmon.class, new RenderDigimon(new ModelMoonmon(), 0.0F, 0.6f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityKyokyomon.class, new RenderDigimon(new ModelKyokyomon(), 0.0F, 0.5f));	
				// Last In-Training line; Missimon and Kyokyomon above both use 0.5f. Several
				// In-Training classes are registered further down, under the Rookie heading,
				// including Yokomon, Motimon, Tokomon, Nyaromon, Gummymon, Kokomon and
				// DemiMeramon. Headings are plain comments, and lookups are by class only, so
				// where a line sits does not change how the entity is drawn.
				RenderingRegistry.registerEntityRenderingHandler(EntityMissimon.class, new RenderDigimon(new ModelMissimon(), 0.0F, 0.5f));
				
				
				//Rookie Digimon
				RenderingRegistry.registerEntityRenderingHandler(EntityAgumon.class, new RenderDigimon(new ModelAgumon(), 0.0F, 1.4f));	
				// SnowAgumon shares Agumon's 1.4f but has its own model class, so the two can be
				// tuned independently.
				RenderingRegistry.registerEntityRenderingHandler(EntitySnowAgumon.class, new RenderDigimon(new ModelSnowAgumon(), 0.0F, 1.4f));
				RenderingRegistry.registerEntityRenderingHandler(EntityGabumon.class, new RenderDigimon(new ModelGabumon(), 0.0F, 1.0f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityBlackGabumon.class, new RenderDigimon(new ModelBlackGabumon(), 0.0F, 1.0f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityPsychemon.class, new RenderDigimon(new ModelPsychemon(), 0.0F, 1.0f));	
				// EntityShoutmon and EntityBallistamon on the next line come from the Xros
				// packages but are registered inside the Rookie group. Both use 1.0f with their
				// own Xros models.
				RenderingRegistry.registerEntityRenderingHandler(EntityShoutmon.class, new RenderDigimon(new ModelShoutmon(), 0.0F, 1.0f));
				RenderingRegistry.registerEntityRenderingHandler(EntityBallistamon.class, new RenderDigimon(new ModelBallistamon(), 0.0F, 1.0f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityPalmon.class, new RenderDigimon(new ModelPalmon(), 0.0F, 1.2f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityAruraumon.class, new RenderDigimon(new ModelAruraumon(), 0.0F, 1.2f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityGomamon.class, new RenderDigimon(new ModelGomamon(), 0.0F, 1.0f));	
				// Betamon and ModokiBetamon on the next line use 0.4f, well below the 1.0f to 1.4f
				// used by most of the surrounding Rookie lines.
				RenderingRegistry.registerEntityRenderingHandler(EntityBetamon.class, new RenderDigimon(new ModelBetamon(), 0.0F, 0.4f));
				RenderingRegistry.registerEntityRenderingHandler(EntityModokiBetamon.class, new RenderDigimon(new ModelModokiBetamon(), 0.0F, 0.4f));		
				RenderingRegistry.registerEntityRenderingHandler(EntityBiyomon.class, new RenderDigimon(new ModelBiyomon(), 0.0F, 1.0f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityTentomon.class, new RenderDigimon(new ModelTentomon(), 0.0F, 1.1f));
				// Yokomon, Motimon and Tokomon are imported from the Intraining packages but
				// registered here at 1.0f. Their In-Training peers in the block above mostly use
				// values at or below 1.0f.
				RenderingRegistry.registerEntityRenderingHandler(EntityYokomon.class, new RenderDigimon(new ModelYokomon(), 0.0F, 1.0f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityMotimon.class, new RenderDigimon(new ModelMotimon(), 0.0F, 1.0f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityTokomon.class, new RenderDigimon(new ModelTokomon(), 0.0F, 1.0f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityPatamon.class, new RenderDigimon(new ModelPatamon(), 0.0F, 1.0f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityTsukaimon.class, new RenderDigimon(new ModelTsukaimon(), 0.0F, 1.0f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityNyaromon.class, new RenderDigimon(new ModelNyaromon(), 0.0F, 1.0f));
				RenderingRegistry.registerEntityRenderingHandler(EntitySalamon.class, new RenderDigimon(new ModelSalamon(), 0.0F, 1.0f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityGummymon.class, new RenderDigimon(new ModelGummymon(), 0.0F, 1.0f));
				RenderingRegistry.registerEntityRenderingHandler(EntityTerriermon.class, new RenderDigimon(new ModelTerriermon(), 0.0F, 1.0f));
				RenderingRegistry.registerEntityRenderingHandler(EntityKokomon.class, new RenderDigimon(new ModelKokomon(), 0.0F, 1.0f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityLopmon.class, new RenderDigimon(new ModelLopmon(), 0.0F, 1.0f));
				RenderingRegistry.registerEntityRenderingHandler(EntityDemiMeramon.class, new RenderDigimon(new ModelDemiMeramon(), 0.0F, 1.0f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityCandlemon.class, new RenderDigimon(new ModelCandlemon(), 0.0F, 1.0f));
				// Guilmon and BlackGuilmon on the next line both use 0.6f, while many of the lines
				// around them use 1.0f.
				RenderingRegistry.registerEntityRenderingHandler(EntityGuilmon.class, new RenderDigimon(new ModelGuilmon(), 0.0F, 0.6f));
				RenderingRegistry.registerEntityRenderingHandler(EntityBlackGuilmon.class, new RenderDigimon(new ModelBlackGuilmon(), 0.0F, 0.6f));
				RenderingRegistry.registerEntityRenderingHandler(EntityRenamon.class, new RenderDigimon(new ModelRenamon(), 0.0F, 0.4f));
				RenderingRegistry.registerEntityRenderingHandler(EntityImpmon.class, new RenderDigimon(new ModelImpmon(), 0.0F, 1.0f));
				RenderingRegistry.registerEntityRenderingHandler(EntityVeemon.class, new RenderDigimon(new ModelVeemon(), 0.0F, 0.8f));
				RenderingRegistry.registerEntityRenderingHandler(EntityHawkmon.class, new RenderDigimon(new ModelHawkmon(), 0.0F, 0.9f));
				RenderingRegistry.registerEntityRenderingHandler(EntityArmadillomon.class, new RenderDigimon(new ModelArmadillomon(), 0.0F, 0.6f));
				RenderingRegistry.registerEntityRenderingHandler(EntityWormmon.class, new RenderDigimon(new ModelWormmon(), 0.0F, 0.4f));
				RenderingRegistry.registerEntityRenderingHandler(EntityGaomon.class, new RenderDigimon(new ModelGaomon(), 0.0F, 1.0f));
				RenderingRegistry.registerEntityRenderingHandler(EntityDorumon.class, new RenderDigimon(new ModelDorumon(), 0.0F, 0.8f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityHagurumon.class, new RenderDigimon(new ModelHagurumon(), 0.0F, 1.0f));
				RenderingRegistry.registerEntityRenderingHandler(EntitySolarmon.class, new RenderDigimon(new ModelSolarmon(), 0.0F, 1.0f));
				RenderingRegistry.registerEntityRenderingHandler(EntityCandlemonElder.class, new RenderDigimon(new ModelCandlemonElder(), 0.0F, 1.0f));
				RenderingRegistry.registerEntityRenderingHandler(EntityKunemon.class, new RenderDigimon(new ModelKunemon(), 0.0F, 0.5f));
				// The entity class is EntityDoKunemon but the model class is ModelDokunemon, which
				// differs in letter case. A text search for one name will not find the other, so
				// keep both spellings when editing this pairing.
				RenderingRegistry.registerEntityRenderingHandler(EntityDoKunemon.class, new RenderDigimon(new ModelDokunemon(), 0.0F, 0.5f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityPenguinmon.class, new RenderDigimon(new ModelPenguinmon(), 0.0F, 0.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntityMuchomon.class, new RenderDigimon(new ModelMuchomon(), 0.0F, 0.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntityElecmon.class, new RenderDigimon(new ModelElecmon(), 0.0F, 0.5f));
				// EntityViElecmon is paired with ModelVirusElecmon, so the entity and model names
				// do not match. Both this line and the Elecmon line above use 0.5f.
				RenderingRegistry.registerEntityRenderingHandler(EntityViElecmon.class, new RenderDigimon(new ModelVirusElecmon(), 0.0F, 0.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntityDemiDevimon.class, new RenderDigimon(new ModelDemiDevimon(), 0.0F, 1.0f));
				RenderingRegistry.registerEntityRenderingHandler(EntityKamemon.class, new RenderDigimon(new ModelKamemon(), 0.0F, 1.3f));
				RenderingRegistry.registerEntityRenderingHandler(EntityGazimon.class, new RenderDigimon(new ModelGazimon(), 0.0F, 0.4f));
				RenderingRegistry.registerEntityRenderingHandler(EntityGizamon.class, new RenderDigimon(new ModelGizamon(), 0.0F, 0.8f));
				RenderingRegistry.registerEntityRenderingHandler(EntityKokuwamon.class, new RenderDigimon(new ModelKokuwamon(), 0.0F, 0.6f));
				RenderingRegistry.registerEntityRenderingHandler(EntityToyAgumon.class, new RenderDigimon(new ModelToyAgumon(), 0.0F, 1.3f));
				// EntityShadowToyAgumon is drawn with ModelBlackToyAgumon. It keeps ToyAgumon's
				// 1.3f while using a separate model class.
				RenderingRegistry.registerEntityRenderingHandler(EntityShadowToyAgumon.class, new RenderDigimon(new ModelBlackToyAgumon(), 0.0F, 1.3f));
				// ClearAgumon uses its own renderer class, built with no arguments, instead of
				// RenderDigimon. Any model choice or tuning values for it live inside
				// RenderClearAgumon rather than on this line.
				RenderingRegistry.registerEntityRenderingHandler(EntityClearAgumon.class, new RenderClearAgumon());
				// LToyAgumon likewise has a dedicated, argument-free renderer. Changing how it
				// looks means editing RenderLToyAgumon, not this registration.
				RenderingRegistry.registerEntityRenderingHandler(EntityLToyAgumon.class, new RenderLToyAgumon());
				RenderingRegistry.registerEntityRenderingHandler(EntityKeramon.class, new RenderDigimon(new ModelKeramon(), 0.0F, 0.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntityGotsumon.class, new RenderDigimon(new ModelGotsumon(), 0.0F, 0.7f));
				RenderingRegistry.registerEntityRenderingHandler(EntityLalamon.class, new RenderDigimon(new ModelLalamon(), 0.0F, 0.9f));
				RenderingRegistry.registerEntityRenderingHandler(EntityBearmon.class, new RenderDigimon(new ModelBearmon(), 0.0F, 0.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntityMushroomon.class, new RenderDigimon(new ModelMushroomon(), 0.0F, 1.0f));
				// EntityGoblimon is paired with ModelGoburimon, and on the next line
				// EntitySnowGoblimon is paired with ModelSnowGoburimon. The entity and model names
				// differ, and both lines use 0.9f.
				RenderingRegistry.registerEntityRenderingHandler(EntityGoblimon.class, new RenderDigimon(new ModelGoburimon(), 0.0F, 0.9f));
				RenderingRegistry.registerEntityRenderingHandler(EntitySnowGoblimon.class, new RenderDigimon(new ModelSnowGoburimon(), 0.0F, 0.9f));
				// EntityShamanmon is drawn with ModelShamamon, whose name differs from the
				// entity's. Keep both spellings as they are when searching or renaming.
				RenderingRegistry.registerEntityRenderingHandler(EntityShamanmon.class, new RenderDigimon(new ModelShamamon(), 0.0F, 0.9f));
				// Last Rookie line; Chuumon uses 0.6f. Rookie values in this block range from
				// 0.4f, for Betamon and others, to 1.4f for Agumon and SnowAgumon.
				RenderingRegistry.registerEntityRenderingHandler(EntityChuumon.class, new RenderDigimon(new ModelChuumon(), 0.0F, 0.6f));
				
				//Champion Digimon
				RenderingRegistry.registerEntityRenderingHandler(EntityGreymon.class, new RenderDigimon(new ModelGreymon(), 0.0F, 2.0f));
				// Birdramon and Saberdramon on the next line use 2.0f, matching Greymon just
				// above. The Champion block uses larger values than the earlier stages, mostly
				// between 0.6f and 2.5f.
				RenderingRegistry.registerEntityRenderingHandler(EntityBirdramon.class, new RenderDigimon(new ModelBirdramon(), 0.0F, 2.0f));
				RenderingRegistry.registerEntityRenderingHandler(EntitySaberdramon.class, new RenderDigimon(new ModelSaberdramon(), 0.0F, 2.0f));
				RenderingRegistry.registerEntityRenderingHandler(EntityKabuterimon.class, new RenderDigimon(new ModelKabuterimon(), 0.0F, 1.5f));
				// Ikkakumon's 2.5f is the largest value in the Champion block. The nearest others
				// are the 2.0f entries such as Greymon, Togemon, Shellmon and MoriShellmon.
				RenderingRegistry.registerEntityRenderingHandler(EntityIkkakumon.class, new RenderDigimon(new ModelIkkakumon(), 0.0F, 2.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntityAngemon.class, new RenderDigimon(new ModelAngemon(), 0.0F, 1.3f));
				RenderingRegistry.registerEntityRenderingHandler(EntityPiddomon.class, new RenderDigimon(new ModelPiddomon(), 0.0F, 1.3f));
				// ExVeemon and Stingmon on the next line both use 1.5f.
				RenderingRegistry.registerEntityRenderingHandler(EntityExVeemon.class, new RenderDigimon(new ModelExVeemon(), 0.0F, 1.5f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityStingmon.class, new RenderDigimon(new ModelStingmon(), 0.0F, 1.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntityMeramon.class, new RenderDigimon(new ModelMeramon(), 0.0F, 1.3f));
				RenderingRegistry.registerEntityRenderingHandler(EntityWendigomon.class, new RenderDigimon(new ModelWendigomon(), 0.0F, 1.0f));	
				// EntityWarGreymon is imported from the Mega package but registered among the
				// Champion lines at 2.0f. Headings do not affect lookup, so the line works the
				// same wherever it sits in this method.
				RenderingRegistry.registerEntityRenderingHandler(EntityWarGreymon.class, new RenderDigimon(new ModelWarGreymon(), 0.0F, 2.0f));
				// EntityBlackAgumon comes from the Rookie package yet is registered here. It uses
				// the same 1.4f as Agumon and SnowAgumon.
				RenderingRegistry.registerEntityRenderingHandler(EntityBlackAgumon.class, new RenderDigimon(new ModelBlackAgumon(), 0.0F, 1.4f));
				RenderingRegistry.registerEntityRenderingHandler(EntityGarurumon.class, new RenderDigimon(new ModelGarurumon(), 0.0F, 1.8f));
				RenderingRegistry.registerEntityRenderingHandler(EntityBlackGarurumon.class, new RenderDigimon(new ModelBlackGarurumon(), 0.0F, 1.8f));
				RenderingRegistry.registerEntityRenderingHandler(EntityGururumon.class, new RenderDigimon(new ModelGururumon(), 0.0F, 1.8f));
				// MetalGarurumon and BlackMetalGarurumon on the next line come from the Mega
				// packages but sit under the Champion heading. Both use 1.5f, lower than
				// Garurumon's 1.8f two lines up.
				RenderingRegistry.registerEntityRenderingHandler(EntityMetalGarurumon.class, new RenderDigimon(new ModelMetalGarurumon(), 0.0F, 1.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntityBlackMetalGarurumon.class, new RenderDigimon(new ModelBlackMetalGarurumon(), 0.0F, 1.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntityTogemon.class, new RenderDigimon(new ModelTogemon(), 0.0F, 2.0f));	
				// Gatomon, BlackGatomon and Mikemon all use 0.6f, well below the 1.5f to 2.0f of
				// most of the surrounding Champion lines.
				RenderingRegistry.registerEntityRenderingHandler(EntityGatomon.class, new RenderDigimon(new ModelGatomon(), 0.0F, 0.6f));
				RenderingRegistry.registerEntityRenderingHandler(EntityBlackGatomon.class, new RenderDigimon(new ModelBlackGatomon(), 0.0F, 0.6f));
				RenderingRegistry.registerEntityRenderingHandler(EntityMikemon.class, new RenderDigimon(new ModelMikemon(), 0.0F, 0.6f));
				RenderingRegistry.registerEntityRenderingHandler(EntityGargomon.class, new RenderDigimon(new ModelGargomon(), 0.0F, 1.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntityBlackGargomon.class, new RenderDigimon(new ModelBlackGargomon(), 0.0F, 1.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntityKyubimon.class, new RenderDigimon(new ModelKyubimon(), 0.0F, 1.8f));
				RenderingRegistry.registerEntityRenderingHandler(EntityTuruiemon.class, new RenderDigimon(new ModelTuruiemon(), 0.0F, 0.8f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityYoukomon.class, new RenderDigimon(new ModelYoukomon(), 0.0F, 1.8f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityBlackGreymon.class, new RenderDigimon(new ModelBlackGreymon(), 0.0F, 2.0f));
				// EntityBotamon was already registered at the start of the Baby block with 1.2f.
				// The registry keeps one handler per entity class, and a later registration for
				// the same class replaces the earlier one. Since this line runs afterwards,
				// Botamon is drawn with this new ModelBotamon and 1.0f. To change Botamon's
				// rendering, edit this line; the Baby-block line has no lasting effect while this
				// one follows it.
				RenderingRegistry.registerEntityRenderingHandler(EntityBotamon.class, new RenderDigimon(new ModelBotamon(), 0.0F, 1.0f));
				// Growlmon and BlackGrowlmon on the next line both use 1.0f. Greymon-line
				// Champions in the same block use 2.0f.
				RenderingRegistry.registerEntityRenderingHandler(EntityGrowlmon.class, new RenderDigimon(new ModelGrowlmon(), 0.0F, 1.0f));
				RenderingRegistry.registerEntityRenderingHandler(EntityBlackGrowlmon.class, new RenderDigimon(new ModelBlackGrowlmon(), 0.0F, 1.0f));
				RenderingRegistry.registerEntityRenderingHandler(EntityGaogamon.class, new RenderDigimon(new ModelGaogamon(), 0.0F, 1.8f));
				RenderingRegistry.registerEntityRenderingHandler(EntityDorugamon.class, new RenderDigimon(new ModelDorugamon(), 0.0F, 1.3f));
				RenderingRegistry.registerEntityRenderingHandler(EntityFrigimon.class, new RenderDigimon(new ModelFrigimon(), 0.0F, 1.3f));
				RenderingRegistry.registerEntityRenderingHandler(EntityChuchidarumon.class, new RenderDigimon(new ModelChuchidarumon(), 0.0F, 1.3f));
				RenderingRegistry.registerEntityRenderingHandler(EntityGuardromon.class, new RenderDigimon(new ModelGuardromon(), 0.0F, 1.4f));
				RenderingRegistry.registerEntityRenderingHandler(EntityNumemon.class, new RenderDigimon(new ModelNumemon(), 0.0F, 1.0f));
				RenderingRegistry.registerEntityRenderingHandler(EntityGeremon.class, new RenderDigimon(new ModelGeremon(), 0.0F, 1.0f));
				RenderingRegistry.registerEntityRenderingHandler(EntityLeomon.class, new RenderDigimon(new ModelLeomon(), 0.0F, 1.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntityEvilLeomon.class, new RenderDigimon(new ModelEvilLeomon(), 0.0F, 1.8f));
				RenderingRegistry.registerEntityRenderingHandler(EntityDevimon.class, new RenderDigimon(new ModelDevimon(), 0.0F, 1.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntityIceDevimon.class, new RenderDigimon(new ModelIceDevimon(), 0.0F, 1.5f));
				// Veedramon, RedVeedramon and VeedramonVirus all use 1.9f, and GoldVeedramon in
				// the Armor lines below matches that value.
				RenderingRegistry.registerEntityRenderingHandler(EntityVeedramon.class, new RenderDigimon(new ModelVeedramon(), 0.0F, 1.9f));
				RenderingRegistry.registerEntityRenderingHandler(EntityRedVeedramon.class, new RenderDigimon(new ModelRedVeedramon(), 0.0F, 1.9f));
				RenderingRegistry.registerEntityRenderingHandler(EntityVeedramonVirus.class, new RenderDigimon(new ModelVeedramonVirus(), 0.0F, 1.9f));
				RenderingRegistry.registerEntityRenderingHandler(EntitySukamon.class, new RenderDigimon(new ModelSukamon(), 0.0F, 0.8f));
				RenderingRegistry.registerEntityRenderingHandler(EntityPlatinumSukamon.class, new RenderDigimon(new ModelPlatinumSukamon(), 0.0F, 0.8f));
				RenderingRegistry.registerEntityRenderingHandler(EntityThundermon.class, new RenderDigimon(new ModelThundermon(), 0.0F, 0.6f));
				RenderingRegistry.registerEntityRenderingHandler(EntitySeadramon.class, new RenderDigimon(new ModelSeadramon(), 0.0F, 1.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntityShellmon.class, new RenderDigimon(new ModelShellmon(), 0.0F, 2.0f));
				RenderingRegistry.registerEntityRenderingHandler(EntityMoriShellmon.class, new RenderDigimon(new ModelMoriShellmon(), 0.0F, 2.0f));
				RenderingRegistry.registerEntityRenderingHandler(EntityIcemon.class, new RenderDigimon(new ModelIcemon(), 0.0F, 0.9f));
				RenderingRegistry.registerEntityRenderingHandler(EntityMonochromon.class, new RenderDigimon(new ModelMonochromon(), 0.0F, 1.3f));
				RenderingRegistry.registerEntityRenderingHandler(EntityGrizzlymon.class, new RenderDigimon(new ModelGrizzlymon(), 0.0F, 1.2f));
				RenderingRegistry.registerEntityRenderingHandler(EntityNanimon.class, new RenderDigimon(new ModelNanimon(), 0.0F, 0.9f));
				RenderingRegistry.registerEntityRenderingHandler(EntityBomberNanimon.class, new RenderDigimon(new ModelBomberNanimon(), 0.0F, 0.9f));
				// Ogremon, Hyogamon and Fugamon use 0.6f. Their boss counterparts at the end of
				// this method use the same 0.6f but with separate Boss model classes.
				RenderingRegistry.registerEntityRenderingHandler(EntityOgremon.class, new RenderDigimon(new ModelOgremon(), 0.0F, 0.6f));
				RenderingRegistry.registerEntityRenderingHandler(EntityHyogamon.class, new RenderDigimon(new ModelHyogamon(), 0.0F, 0.6f));
				RenderingRegistry.registerEntityRenderingHandler(EntityFugamon.class, new RenderDigimon(new ModelFugamon(), 0.0F, 0.6f));
				RenderingRegistry.registerEntityRenderingHandler(EntityAquilamon.class, new RenderDigimon(new ModelAquilamon(), 0.0F, 1.2f));
				RenderingRegistry.registerEntityRenderingHandler(EntityAnkylomon.class, new RenderDigimon(new ModelAnkylomon(), 0.0F, 1.0f));
				// Flamedramon and the Armor entities that follow come from the Armor packages but
				// are registered under the Champion heading. Their values range from 1.5f to 1.9f.
				RenderingRegistry.registerEntityRenderingHandler(EntityFlamedramon.class, new RenderDigimon(new ModelFlamedramon(), 0.0F, 1.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntityRaidramon.class, new RenderDigimon(new ModelRaidramon(), 0.0F, 1.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntityHalsemon.class, new RenderDigimon(new ModelHalsemon(), 0.0F, 1.7f));
				RenderingRegistry.registerEntityRenderingHandler(EntityDigmon.class, new RenderDigimon(new ModelDigmon(), 0.0F, 1.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntitySubmarimon.class, new RenderDigimon(new ModelSubmarimon(), 0.0F, 1.8f));
				RenderingRegistry.registerEntityRenderingHandler(EntityMagnamon.class, new RenderDigimon(new ModelMagnamon(), 0.0F, 1.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntityGoldVeedramon.class, new RenderDigimon(new ModelGoldVeedramon(), 0.0F, 1.9f));
				// Last Champion-group line. RapidmonGold uses 1.8f, the same as Rapidmon and
				// BlackRapidmon in the Ultimate block.
				RenderingRegistry.registerEntityRenderingHandler(EntityRapidmonGold.class, new RenderDigimon(new ModelRapidmonGold(), 0.0F, 1.8f));
				
				//Ultimate Digimon
				RenderingRegistry.registerEntityRenderingHandler(EntityMetalGreymon.class, new RenderDigimon(new ModelMetalGreymon(), 0.0F, 2.5f));
				// EntityMetalGreymonVirus is paired with ModelVirusMetalGreymon, with the words in
				// a different order. It shares MetalGreymon's 2.5f.
				RenderingRegistry.registerEntityRenderingHandler(EntityMetalGreymonVirus.class, new RenderDigimon(new ModelVirusMetalGreymon(), 0.0F, 2.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntityWereGarurumon.class, new RenderDigimon(new ModelWereGarurumon(), 0.0F, 1.3f));
				RenderingRegistry.registerEntityRenderingHandler(EntityShadowWereGarurumon.class, new RenderDigimon(new ModelShadowWereGarurumon(), 0.0F, 1.3f));
				RenderingRegistry.registerEntityRenderingHandler(EntityGarudamon.class, new RenderDigimon(new ModelGarudamon(), 0.0F, 1.5f));
				// MegaKabuterimonRed and MegaKabuterimonBlue on the next line each have their own
				// model class and both use 2.2f, the same as Zudomon a few lines below.
				RenderingRegistry.registerEntityRenderingHandler(EntityMegaKabuterimonRed.class, new RenderDigimon(new ModelMegaKabuterimonRed(), 0.0F, 2.2f));
				RenderingRegistry.registerEntityRenderingHandler(EntityMegaKabuterimonBlue.class, new RenderDigimon(new ModelMegaKabuterimonBlue(), 0.0F, 2.2f));
				RenderingRegistry.registerEntityRenderingHandler(EntityLilymon.class, new RenderDigimon(new ModelLilymon(), 0.0F, 1.2f));
				RenderingRegistry.registerEntityRenderingHandler(EntityZudomon.class, new RenderDigimon(new ModelZudomon(), 0.0F, 2.2f));
				RenderingRegistry.registerEntityRenderingHandler(EntityMagnaAngemon.class, new RenderDigimon(new ModelMagnaAngemon(), 0.0F, 1.2f));
				RenderingRegistry.registerEntityRenderingHandler(EntityAngewomon.class, new RenderDigimon(new ModelAngewomon(), 0.0F, 1.3f));
				RenderingRegistry.registerEntityRenderingHandler(EntitySkullGreymon.class, new RenderDigimon(new ModelSkullGreymon(), 0.0F, 2.3f));
				RenderingRegistry.registerEntityRenderingHandler(EntityWarGrowlmon.class, new RenderDigimon(new ModelWarGrowlmon(), 0.0F, 1.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntityTaomon.class, new RenderDigimon(new ModelTaomon(), 0.0F, 1.5f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityDoumon.class, new RenderDigimon(new ModelDoumon(), 0.0F, 1.5f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityRapidmon.class, new RenderDigimon(new ModelRapidmon(), 0.0F, 1.8f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityBlackRapidmon.class, new RenderDigimon(new ModelBlackRapidmon(), 0.0F, 1.8f));
				RenderingRegistry.registerEntityRenderingHandler(EntityAntylamonGood.class, new RenderDigimon(new ModelAntylamonGood(), 0.0F, 1.0f));
				// EntityAntylamonEvil is drawn with ModelAntylamonBad, while AntylamonGood above
				// uses the matching ModelAntylamonGood. Both use 1.0f.
				RenderingRegistry.registerEntityRenderingHandler(EntityAntylamonEvil.class, new RenderDigimon(new ModelAntylamonBad(), 0.0F, 1.0f));
				RenderingRegistry.registerEntityRenderingHandler(EntityAndromon.class, new RenderDigimon(new ModelAndromon(), 0.0F, 1.5f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityPanjyamon.class, new RenderDigimon(new ModelPanjyamon(), 0.0F, 1.7f));
				RenderingRegistry.registerEntityRenderingHandler(EntityKingSukamon.class, new RenderDigimon(new ModelKingSukamon(), 0.0F, 1.0f));
				RenderingRegistry.registerEntityRenderingHandler(EntityMamemon.class, new RenderDigimon(new ModelMamemon(), 0.0F, 0.8f));
				RenderingRegistry.registerEntityRenderingHandler(EntityMetalMamemon.class, new RenderDigimon(new ModelMetalMamemon(), 0.0F, 0.8f));
				RenderingRegistry.registerEntityRenderingHandler(EntityBlueMeramon.class, new RenderDigimon(new ModelBlueMeramon(), 0.0F, 1.5f));
				// EntityExTyrannomon is paired with ModelExtyrannomon, whose name differs in
				// letter case. It uses 1.5f.
				RenderingRegistry.registerEntityRenderingHandler(EntityExTyrannomon.class, new RenderDigimon(new ModelExtyrannomon(), 0.0F, 1.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntityMeteormon.class, new RenderDigimon(new ModelMeteormon(), 0.0F, 1.1f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityMonzaemon.class, new RenderDigimon(new ModelMonzaemon(), 0.0F, 1.1f));
				RenderingRegistry.registerEntityRenderingHandler(EntityGiromon.class, new RenderDigimon(new ModelGiromon(), 0.0F, 0.8f));
				RenderingRegistry.registerEntityRenderingHandler(EntityTekkamon.class, new RenderDigimon(new ModelTekkamon(), 0.0F, 0.8f));	
				RenderingRegistry.registerEntityRenderingHandler(EntityVermilimon.class, new RenderDigimon(new ModelVermilimon(), 0.0F, 1.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntityBlackWarGrowlmon.class, new RenderDigimon(new ModelBlackWarGrowlmon(), 0.0F, 1.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntityDigitamamon.class, new RenderDigimon(new ModelDigitamamon(), 0.0F, 1.3f));
				RenderingRegistry.registerEntityRenderingHandler(EntityPaildramon.class, new RenderDigimon(new ModelPaildramon(), 0.0F, 1.7f));
				// Panbachimon and Pandamon on the next line use 0.5f, the smallest values in the
				// Ultimate group. Other Ultimate lines range up to 2.5f.
				RenderingRegistry.registerEntityRenderingHandler(EntityPanbachimon.class, new RenderDigimon(new ModelPanbachimon(), 0.0F, 0.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntityPandamon.class, new RenderDigimon(new ModelPandamon(), 0.0F, 0.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntitySilphymon.class, new RenderDigimon(new ModelSilphymon(), 0.0F, 0.8f));		
				RenderingRegistry.registerEntityRenderingHandler(EntityWaruMonzaemon.class, new RenderDigimon(new ModelWaruMonzaemon(), 0.0F, 1.1f));
				// Phoenixmon and the lines that follow, through BlackWarGreymon, come from the
				// Mega packages but are registered under the Ultimate heading. Their values range
				// from 1.0f to 3.5f.
				RenderingRegistry.registerEntityRenderingHandler(EntityPhoenixmon.class, new RenderDigimon(new ModelPhoenixmon(), 0.0F, 2.0f));
				// HerculesKabuterimon's 3.5f is the largest second float passed to RenderDigimon
				// anywhere in this method. The next largest are the 3.0f entries for
				// ImperialdramonDM and the digivolution animation.
				RenderingRegistry.registerEntityRenderingHandler(EntityHerculesKabuterimon.class, new RenderDigimon(new ModelHerculesKabuterimon(), 0.0F, 3.5f));
				RenderingRegistry.registerEntityRenderingHandler(EntityLotusmon.class, new RenderDigimon(new ModelLotusmon(), 0.0F, 2.0f));
				RenderingRegistry.registerEntityRenderingHandler(EntityPlesiomon.class, new RenderDigimon(new ModelPlesiomon(), 0.0F, 2.0f));	
				RenderingRegistry.registerEntityRenderingHandler(EntitySeraphimon.class, new RenderDigimon(new ModelSeraphimon(), 0.0F, 2.0f));
				// Magnadramon uses 1.0f, while the Mega entities on the lines around it use 2.0f.
				RenderingRegistry.registerEntityRenderingHandler(EntityMagnadramon.class, new RenderDigimon(new ModelMagnadramon(), 0.0F, 1.0f));
				// BlackWarGreymon uses 2.0f, the same value given to WarGreymon in the Champion
				// lines.
				RenderingRegistry.registerEntityRenderingHandler(EntityBlackWarGreymon.class, new RenderDigimon(new ModelBlackWarGreymon(), 0.0F, 2.0f));
				
				//Mega Digimon
				RenderingRegistry.registerEntityRenderingHandler(EntityOmnimon.class, new RenderOmnimon());
				// OmnimonZwart, like Omnimon on the line above, uses a dedicated renderer
				// constructed without a model or floats. Both classes' appearance is configured
				// inside RenderOmnimon and RenderOmnimonZwart.
				RenderingRegistry.registerEntityRenderingHandler(EntityOmnimonZwart.class, new RenderOmnimonZwart());
				// EntityCherubimonGood is drawn with ModelCherubimonVaccine, and
				// EntityCherubimonEvil on the next line with ModelCherubimonVirus, so the entity
				// and model names follow different wording. Both use 1.0f.
				RenderingRegistry.registerEntityRenderingHandler(EntityCherubimonGood.class, new RenderDigimon(new ModelCherubimonVaccine(), 0.0F, 1.0f));
				RenderingRegistry.registerEntityRenderingHandler(EntityCherubimonEvil.class, new RenderDigimon(new ModelCherubimonVirus(), 0.0F, 1.0f));	
				// MarineAngemon's 0.3f is far below every other value in the Mega block, which
				// otherwise runs from 1.0f to 3.0f.
				RenderingRegistry.registerEntityRenderingHandler(EntityMarineAngemon.class, new RenderDigimon(new ModelMarineAngemon(), 0.0F, 0.3f));
				// ImperialdramonDM uses 3.0f, the highest value under the Mega heading itself.
				// Only HerculesKabuterimon, registered in the Ultimate group, goes higher.
				RenderingRegistry.registerEntityRenderingHandler(EntityImperialdramonDM.class, new RenderDigimon(new ModelImperialdramonDM(), 0.0F, 3.0f));
				RenderingRegistry.registerEntityRenderingHandler(EntityHiAndromon.class, new RenderDigimon(new ModelHiAndromon(), 0.0F, 1.6f));
				RenderingRegistry.registerEntityRenderingHandler(EntityGallantmon.class, new RenderDigimon(new ModelGallantmon(), 0.0F, 1.6f));
				RenderingRegistry.registerEntityRenderingHandler(EntityChaosGallantmon.class, new RenderDigimon(new ModelChaosGallantmon(), 0.0F, 1.6f));
				RenderingRegistry.registerEntityRenderingHandler(EntitySakuyamon.class, new RenderDigimon(new ModelSakuyamon(), 0.0F, 1.6f));
				RenderingRegistry.registerEntityRenderingHandler(EntityKuzuhamon.class, new RenderDigimon(new ModelKuzuhamon(), 0.0F, 1.6f));
				RenderingRegistry.registerEntityRenderingHandler(EntityMegaGargomon.class, new RenderDigimon(new ModelMegaGargomon(), 0.0F, 2.3f));
				// Last Mega line; MegaGargomon above and BlackMegaGargomon here both use 2.3f.
				RenderingRegistry.registerEntityRenderingHandler(EntityBlackMegaGargomon.class, new RenderDigimon(new ModelBlackMegaGargomon(), 0.0F, 2.3f));
				
				// The digivolution animation entity gets its own RenderDigimon with
				// ModelDigivolveAdventure and 3.0f. It is registered like any creature, so it
				// draws through the same path as the creatures.
				RenderingRegistry.registerEntityRenderingHandler(EntityDigivolutionAnimation.class, new RenderDigimon(new ModelDigivolveAdventure(), 0.0F, 3.0f));
				// EntityDigiEgg, imported from the Attributes package, uses the argument-free
				// RenderDigiEgg. Its drawing setup lives inside that class.
				RenderingRegistry.registerEntityRenderingHandler(EntityDigiEgg.class, new RenderDigiEgg());
				
				//Digi-Egg Special Render
				ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEggCourage.class, new TileEntityEggCourageRenderer()); 
				// Each egg tile entity class gets its own renderer class and instance, eleven in
				// all, from Courage to Sincerity. All placed eggs of one kind share that kind's
				// single renderer object.
				ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEggDestiny.class, new TileEntityEggDestinyRenderer());
				ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEggFriendship.class, new TileEntityEggFriendshipRenderer());  
				// The Hope egg binding follows the same one-class-one-renderer pattern. Mixing up
				// a tile class and its renderer here would draw that egg with another kind's
				// renderer.
				ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEggHope.class, new TileEntityEggHopeRenderer());
				ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEggKindness.class, new TileEntityEggKindnessRenderer()); 
				ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEggKnowledge.class, new TileEntityEggKnowledgeRenderer());
				// The Light egg renderer is bound by class like the others. Registering a second
				// renderer for TileEntityEggLight would replace this one.
				ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEggLight.class, new TileEntityEggLightRenderer()); 
				ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEggLove.class, new TileEntityEggLoveRenderer());
				ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEggMiracles.class, new TileEntityEggMiraclesRenderer()); 
				ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEggReliability.class, new TileEntityEggReliabilityRenderer());
				// Sincerity is the last of the eleven egg bindings. Together with the vending
				// machine, this method binds twelve tile entity renderers.
				ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEggSincerity.class, new TileEntityEggSincerityRenderer()); 
				
				//Bosses
				RenderingRegistry.registerEntityRenderingHandler(EntityBossOgremon.class, new RenderDigimon(new ModelBossOgremon(), 0.0F, 0.6f));
				// BossHyogamon, like BossOgremon above and BossFugamon below, uses 0.6f and a Boss
				// model imported from the Champion models package. The entity classes themselves
				// come from the Attributes package.
				RenderingRegistry.registerEntityRenderingHandler(EntityBossHyogamon.class, new RenderDigimon(new ModelBossHyogamon(), 0.0F, 0.6f));
				// BossFugamon is the final registration. Its 0.6f and separate ModelBossFugamon
				// mirror the plain Fugamon line in the Champion block, so the boss and regular
				// forms can be changed independently.
				RenderingRegistry.registerEntityRenderingHandler(EntityBossFugamon.class, new RenderDigimon(new ModelBossFugamon(), 0.0F, 0.6f));
				
				 
				}
	}
