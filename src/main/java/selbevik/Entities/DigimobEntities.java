/*
 * Registers every creature class of the mod with Forge and gives many of them natural spawn
 * entries in biomes. The single static method runs one long fixed sequence. Each class first gets
 * a mod-local id, a name and shared network settings from EntityRegistry.registerModEntity. Where
 * a class should appear in the wild, EntityRegistry.addSpawn follows with a weight, two group
 * bounds, a creature type and an array of biomes. Only the egg classes also go through
 * EntityList.func_75614_a, with a second id and two int values. The method reads
 * selbevik_2.instance and three mod biome fields, and part way through it builds two mutated
 * vanilla biomes in locals that later entries share.
 */
package selbevik.Entities;

import cpw.mods.fml.common.registry.EntityRegistry;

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
import selbevik.Entities.Eggs.EntityArkadiEgg;
import selbevik.Entities.Eggs.EntityBomEgg;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Eggs.EntityDatiriEgg;
import selbevik.Entities.Eggs.EntityDodoEgg;
import selbevik.Entities.Eggs.EntityFufuEgg;
import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Eggs.EntityKetoEgg;
import selbevik.Entities.Eggs.EntityKiiEgg;
import selbevik.Entities.Eggs.EntityKoDokuguEgg;
import selbevik.Entities.Eggs.EntityKuraEgg;
import selbevik.Entities.Eggs.EntityLeafEgg;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Eggs.EntityMokuEgg;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Eggs.EntityPafuEgg;
import selbevik.Entities.Eggs.EntityPaoEgg;
import selbevik.Entities.Eggs.EntityPetitEgg;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Eggs.EntityPopoEgg;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Eggs.EntityPupuEgg;
import selbevik.Entities.Eggs.EntityPururuEgg;
import selbevik.Entities.Eggs.EntityPuttiEgg;
import selbevik.Entities.Eggs.EntityPuwaEgg;
import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Entities.Eggs.EntityTorikaraBallEgg;
import selbevik.Entities.Eggs.EntityTsuboEgg;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Eggs.EntityZuruEgg;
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
import selbevik.ModBase.selbevik_2;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Declares no fields and no instance state. All of its work happens in the static addDigimon, so
 * nothing has to be constructed before that call, and the class keeps nothing between calls.
 */
public class DigimobEntities
{
	/**
	 * Must run once, during mod startup, before any world loads. selbevik_2.instance and the biome
	 * fields selbevik_2.volcanobiome, machinebiome and digivillage must already be set, because
	 * they are read here. A biome that is still null inside a spawn array would fail in addSpawn.
	 */
	public static void addDigimon()
	{
		// Every registration passes the class, a name string, an id that is unique within this
		// mod, the mod object, a tracking range of 80, an update frequency of 3 and true for
		// velocity updates. The last three values are the same in every call in this method. Forge
		// builds the saved entity name from the mod id and this string, so renaming a string here
		// leaves existing saved mobs of that class unmatched. Botamon has no addSpawn here, so
		// this method gives it no natural spawn entry.
		EntityRegistry.registerModEntity(EntityBotamon.class, "Botamon", 0, selbevik_2.instance, 80, 3, true);

		// The ids in this block run 0 through 34 in listing order, and KoDokugumon takes 208 at
		// the end. Ids only have to be unique, not ordered. Checked one by one, no two
		// registerModEntity calls in this method share an id. A new class must take an id that no
		// call here uses yet.
		EntityRegistry.registerModEntity(EntityPunimon.class, "Punimon", 1, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityNyokimon.class, "Nyokimon", 2, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityPabumon.class, "Pabumon", 3, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityYuramon.class, "Yuramon", 4, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityPichimon.class, "Pichimon", 5, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityPoyomon.class, "Poyomon", 6, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityYukimiBotamon.class, "YukimiBotamon", 7, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityChibomon.class, "Chibomon", 8, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityTsubomon.class, "Tsubomon", 9, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityLeafmon.class, "Leafmon", 10, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityJyarimon.class, "Jyarimon", 11, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityRelemon.class, "Relemon", 12, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityZerimon.class, "Zerimon", 13, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityCocomon.class, "Cocomon", 14, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityKetomon.class, "Ketomon", 15, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityMokumon.class, "Mokumon", 16, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityPururumon.class, "Pururumon", 17, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityKiimon.class, "Kiimon", 18, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityDodomon.class, "Dodomon", 19, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityPetitmon.class, "Petitmon", 20, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityMetalKoromon.class, "MetalKoromon", 21, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityZurumon.class, "Zurumon", 22, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityFufumon.class, "Fufumon", 23, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityKuramon.class, "Kuramon", 24, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityPaomon.class, "Paomon", 25, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityBommon.class, "Bommon", 26, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityDatirimon.class, "Datirimon", 27, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityPopomon.class, "Popomon", 28, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityPupumon.class, "Pupumon", 29, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityPuwamon.class, "Puwamon", 30, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityTorikaraBallmon.class, "TorikaraBallmon", 31, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityPafumon.class, "Pafumon", 32, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityPuttimon.class, "Puttimon", 33, selbevik_2.instance, 80, 3, true);
		// The name string may hold parentheses, as "Arkadimon(Fresh)" does. It is passed
		// unchanged, so the same characters are part of the saved name. Any other code that looks
		// this entity up by name must spell it exactly this way.
		EntityRegistry.registerModEntity(EntityArkadimonFresh.class, "Arkadimon(Fresh)", 34, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityKoDokugumon.class, "KoDokugumon", 208, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityKoromon.class, "Koromon", 35, selbevik_2.instance, 80, 3, true);
		// addSpawn takes the class, a weight, a minimum and maximum group count, a creature type
		// and the biomes. The weight counts only against other entries of the same creature type
		// in the same biome. In field_76769_d, Koromon at 100 is picked about a hundred times for
		// each pick of WarGreymon, which gets weight 1 further down.
		EntityRegistry.addSpawn(EntityKoromon.class, 100, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
		
		EntityRegistry.registerModEntity(EntityTsunomon.class, "Tsunomon", 36, selbevik_2.instance, 80, 3, true);
		// Each mob in this block takes one vanilla biome at weight 100. Many of those biomes are
		// reused by later tiers. field_76774_n, for instance, also gets Gabumon, BlackGabumon,
		// Garurumon, BlackGarurumon, WereGarurumon, MetalGarurumon, SnowGoblimon, Icemon,
		// Meteormon and PuniEgg. The weights of all of them decide how often each is chosen there.
		EntityRegistry.addSpawn(EntityTsunomon.class, 100, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
		
		EntityRegistry.registerModEntity(EntityYokomon.class, "Yokomon", 37, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityYokomon.class, 100, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76770_e});
		
		EntityRegistry.registerModEntity(EntityMotimon.class, "Motimon", 38, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityMotimon.class, 100, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76780_h});
		
		EntityRegistry.registerModEntity(EntityTanemon.class, "Tanemon", 39, selbevik_2.instance, 80, 3, true);
		// A single addSpawn call with three biomes in its array adds an entry for Tanemon, at the
		// same weight and group counts, to each of the three. Budmon and Palmon use the same three
		// biomes in a different order. The order inside the array does not change the result,
		// because each biome is handled on its own.
		EntityRegistry.addSpawn(EntityTanemon.class, 100, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L});
		
		EntityRegistry.registerModEntity(EntityBukamon.class, "Bukamon", 40, selbevik_2.instance, 80, 3, true);
		// Bukamon goes into the waterCreature list of field_76781_i, not the monster list. It
		// competes there only with other water entries, such as Gomamon and Betamon at 75 and
		// Ikkakumon at 50. It never competes with Shellmon, which is listed for the same biome
		// under monster.
		EntityRegistry.addSpawn(EntityBukamon.class, 100, 1, 1, EnumCreatureType.waterCreature, new BiomeGenBase[] {BiomeGenBase.field_76781_i});
		
		EntityRegistry.registerModEntity(EntityTokomon.class, "Tokomon", 41, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityTokomon.class, 100, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76767_f});
		
		EntityRegistry.registerModEntity(EntityNyaromon.class, "Nyaromon", 42, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityNyaromon.class, 100, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		
		EntityRegistry.registerModEntity(EntityDemiVeemon.class, "DemiVeemon", 43, selbevik_2.instance, 80, 3, true);
		// From here on many entries use 0 as the minimum group count and 1 as the maximum, where
		// the block above used 1 and 1. Only these two stored bounds differ. Weight, creature type
		// and biomes behave as before.
		EntityRegistry.addSpawn(EntityDemiVeemon.class, 100, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
		
		EntityRegistry.registerModEntity(EntityPoromon.class, "Poromon", 44, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityPoromon.class, 100, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76770_e});
		
		EntityRegistry.registerModEntity(EntityUpamon.class, "Upamon", 45, selbevik_2.instance, 80, 3, true);
		// field_150588_X collects several entries in this method: Upamon, Armadillomon, Elecmon,
		// ViElecmon, Leomon, Shamanmon, Thundermon and Ankylomon. A weight changed for one of them
		// shifts the share of all the others in that biome.
		EntityRegistry.addSpawn(EntityUpamon.class, 100, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150588_X});
		
		EntityRegistry.registerModEntity(EntityMinomon.class, "Minomon", 46, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityMinomon.class, 100, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P});
		
		EntityRegistry.registerModEntity(EntityGigimon.class, "Gigimon", 47, selbevik_2.instance, 80, 3, true);
		// Gigimon's weight of 50 is half that of a weight-100 entry in the same list. In
		// field_76786_s this method also gives Guilmon and BlackGuilmon 20, and Growlmon and
		// BlackGrowlmon 10. So Gigimon is picked five times as often as Growlmon, since 50 divided
		// by 10 is 5.
		EntityRegistry.addSpawn(EntityGigimon.class, 50, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76786_s});
		
		EntityRegistry.registerModEntity(EntityViximon.class, "Viximon", 48, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityViximon.class, 100, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76768_g});
		
		EntityRegistry.registerModEntity(EntityGummymon.class, "Gummymon", 49, selbevik_2.instance, 80, 3, true);
		// Motimon, Gummymon and Kokomon all go into field_76780_h's monster list at 100, as the
		// same biome's first entries in this method. Later tiers stack more monster entries on
		// that biome, so each one's share there keeps falling as entries are added.
		EntityRegistry.addSpawn(EntityGummymon.class, 100, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76780_h});
		
		EntityRegistry.registerModEntity(EntityKokomon.class, "Kokomon", 50, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityKokomon.class, 100, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76780_h});
		
		// Hopmon's id 260 sits well outside the 35–56 run around it, which is allowed because only
		// uniqueness matters. Its registration does not depend on any biome. Its addSpawn has to
		// wait until desertM exists, so the two mutated biomes are built between the two calls.
		EntityRegistry.registerModEntity(EntityHopmon.class, "Hopmon", 260, selbevik_2.instance, 80, 3, true);
		// func_150566_k() gives a different biome object from its base biome. A spawn entry added
		// to one is not added to the other. Each call makes a new mutated biome in place of the
		// last, so each is made once here and used in every entry below.
		BiomeGenBase desertM = BiomeGenBase.field_76769_d.func_150566_k();
		// icePlainsM is built here together with desertM, though no entry uses it until
		// SnowGoblimon. Gururumon and IceDevimon later receive the same object, so all three
		// entries land in one biome's lists.
		BiomeGenBase icePlainsM = BiomeGenBase.field_76774_n.func_150566_k();
		// desertM is later reused by Dorimon, Kyokyomon, Dorumon, DodoEgg and KetoEgg. Counting
		// this one, six entries share the single object built just above. None of them names
		// field_76769_d, which keeps its own separate entries.
		EntityRegistry.addSpawn(EntityHopmon.class, 100, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {desertM});
		
		EntityRegistry.registerModEntity(EntityYaamon.class, "Yaamon", 51, selbevik_2.instance, 80, 3, true);
		// field_150585_R is shared in this method by Yaamon, Pagumon, Impmon, DemiDevimon,
		// Gazimon, Mushroomon, Goblimon, ZuruEgg and KiiEgg. Yaamon and Pagumon both enter at 100,
		// so each is picked as often as the other.
		EntityRegistry.addSpawn(EntityYaamon.class, 100, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150585_R});
		
		EntityRegistry.registerModEntity(EntityBudmon.class, "Budmon", 52, selbevik_2.instance, 80, 3, true);
		// Budmon keeps a minimum group count of 1 while the other In-Training entries from
		// DemiVeemon on use 0. Its weight of 75 in field_76782_w competes there with Tanemon at
		// 100 and with later entries such as Palmon, Aruraumon and Lalamon at 75.
		EntityRegistry.addSpawn(EntityBudmon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L, BiomeGenBase.field_76792_x});
		
		EntityRegistry.registerModEntity(EntityWanyamon.class, "Wanyamon", 249, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityWanyamon.class, 100, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76768_g});
		
		EntityRegistry.registerModEntity(EntityTsumemon.class, "Tsumemon", 262, selbevik_2.instance, 80, 3, true);
		// field_76779_k gets only four entries in this method: Tsumemon and Keramon, plus
		// ArkadiEgg and KuraEgg at weight 1. Against that short list of mod entries, each egg is
		// picked about once for every 100 Tsumemon picks.
		EntityRegistry.addSpawn(EntityTsumemon.class, 100, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76779_k});
		
		EntityRegistry.registerModEntity(EntityDorimon.class, "Dorimon", 53, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityDorimon.class, 100, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {desertM});
		
		// DemiMeramon takes id 54 and is the first entry to combine a vanilla biome,
		// field_76778_j, with volcanobiome. Candlemon, Meramon and BlueMeramon later repeat the
		// same pair of biomes.
		EntityRegistry.registerModEntity(EntityDemiMeramon.class, "DemiMeramon", 54, selbevik_2.instance, 80, 3, true);
		// A mod biome can sit in the same array as vanilla biomes. selbevik_2.volcanobiome must be
		// created before this call, or the array holds a null.
		EntityRegistry.addSpawn(EntityDemiMeramon.class, 100, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76778_j, selbevik_2.volcanobiome});
		
		// Kapurimon's registration itself does not touch machinebiome. Only the addSpawn call that
		// follows reads selbevik_2.machinebiome, so only that call depends on the biome already
		// existing.
		EntityRegistry.registerModEntity(EntityKapurimon.class, "Kapurimon", 55, selbevik_2.instance, 80, 3, true);
		// Every entry that names selbevik_2.machinebiome spawns in that biome alone. So these mobs
		// appear only where that biome has been generated.
		EntityRegistry.addSpawn(EntityKapurimon.class, 100, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {selbevik_2.machinebiome});
		
		EntityRegistry.registerModEntity(EntityPagumon.class, "Pagumon", 56, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityPagumon.class, 100, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150585_R});
		
		// Sunmon and Moonmon take ids 200 and 201 but get no addSpawn. This method gives them no
		// biome entry, unlike every other In-Training class registered in this block.
		EntityRegistry.registerModEntity(EntitySunmon.class, "Sunmon", 200, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityMoonmon.class, "Moonmon", 201, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityKyokyomon.class, "Kyokyomon", 261, selbevik_2.instance, 80, 3, true);
		// Kyokyomon is the third entry placed in desertM. It enters at weight 100 next to Hopmon
		// and Dorimon, so the three are picked about equally often against one another there.
		EntityRegistry.addSpawn(EntityKyokyomon.class, 100, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {desertM});
		
		EntityRegistry.registerModEntity(EntityMissimon.class, "Missimon", 284, selbevik_2.instance, 80, 3, true);
		// Missimon's id 284 is far from its neighbours. Together with Kapurimon, it is one of two
		// In-Training entries placed only in machinebiome.
		EntityRegistry.addSpawn(EntityMissimon.class, 100, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {selbevik_2.machinebiome});
		
		
		// The next tier of entries mostly uses weight 75 and one or two biomes. Agumon at 75
		// shares field_76769_d with Koromon at 100, so four Koromon picks go with about three
		// Agumon picks.
		EntityRegistry.registerModEntity(EntityAgumon.class, "Agumon", 57, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityAgumon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
		
		EntityRegistry.registerModEntity(EntityGabumon.class, "Gabumon", 58, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityGabumon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
		
		// Psychemon takes id 59 with no spawn entry, the only class in this run of Rookie
		// registrations from 57 to 75 without an addSpawn call besides Candlemon Elder.
		EntityRegistry.registerModEntity(EntityPsychemon.class, "Psychemon", 59, selbevik_2.instance, 80, 3, true);
		
		// The space inside "selbevik_2. instance" is legal Java. It reads the same static field as
		// every other call.
		EntityRegistry.registerModEntity(EntityBiyomon.class, "Biyomon", 60,selbevik_2. instance, 80, 3, true);
		// field_76770_e gains many entries in this method: Yokomon, Poromon, Biyomon, Hawkmon,
		// Birdramon, Saberdramon, Garudamon, Phoenixmon, Aquilamon and NyokiEgg. Gotsumon,
		// Chuumon, Numemon, Geremon and Thundermon also reach it through their long arrays.
		EntityRegistry.addSpawn(EntityBiyomon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76770_e});
		
		EntityRegistry.registerModEntity(EntityTentomon.class, "Tentomon", 61, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityTentomon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76780_h});
		
		EntityRegistry.registerModEntity(EntityPalmon.class, "Palmon", 62, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityPalmon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L});

		EntityRegistry.registerModEntity(EntityAruraumon.class, "Aruraumon", 63, selbevik_2.instance, 80, 3, true);
		// Aruraumon goes only into field_76782_w, while Palmon just before it takes that biome and
		// two more. A later weight change for Palmon alters all three of its biomes, but a change
		// for Aruraumon alters one.
		EntityRegistry.addSpawn(EntityAruraumon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76782_w});

		EntityRegistry.registerModEntity(EntityGomamon.class, "Gomamon", 64, selbevik_2.instance, 80, 3, true);
		// Gomamon is the second waterCreature entry for field_76781_i after Bukamon. It has 75
		// against Bukamon's 100, so Bukamon is picked four times for each three Gomamon picks.
		EntityRegistry.addSpawn(EntityGomamon.class, 75, 1, 1, EnumCreatureType.waterCreature, new BiomeGenBase[] {BiomeGenBase.field_76781_i});
		
		EntityRegistry.registerModEntity(EntityPatamon.class, "Patamon", 65, selbevik_2.instance, 80, 3, true);
		// Patamon and Tsukaimon both go into field_76767_f at 75, so neither is favoured over the
		// other. The biome also holds Tokomon at 100 and, under waterCreature, ModokiBetamon in a
		// separate list.
		EntityRegistry.addSpawn(EntityPatamon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76767_f});
		
		EntityRegistry.registerModEntity(EntityTsukaimon.class, "Tsukaimon", 66, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityTsukaimon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76767_f});
		
		EntityRegistry.registerModEntity(EntitySalamon.class, "Salamon", 67, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntitySalamon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c});
		
		EntityRegistry.registerModEntity(EntityTerriermon.class, "Terriermon", 68, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityTerriermon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76780_h});
		
		EntityRegistry.registerModEntity(EntityLopmon.class, "Lopmon", 69, selbevik_2.instance, 80, 3, true);
		// Terriermon and Lopmon both take field_76780_h at 75. Their Champion forms get different
		// weights further down: Turuiemon has a spawn entry there at 50, while Gargomon has none.
		EntityRegistry.addSpawn(EntityLopmon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76780_h});
	
		EntityRegistry.registerModEntity(EntityKamemon.class, "Kamemon", 70, selbevik_2.instance, 80, 3, true);
		// field_76787_r receives only Kamemon, Muchomon, PichiEgg and Thundermon in this method.
		// Among those entries Kamemon and Muchomon at 75 far outweigh PichiEgg at 1.
		EntityRegistry.addSpawn(EntityKamemon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76787_r});
			
		
		
		EntityRegistry.registerModEntity(EntityCandlemon.class, "Candlemon", 71, selbevik_2.instance, 80, 3, true);
		// Candlemon repeats the pair of biomes DemiMeramon uses, but at 75 instead of 100. In both
		// biomes DemiMeramon is therefore picked four times for each three Candlemon picks.
		EntityRegistry.addSpawn(EntityCandlemon.class, 75, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76778_j, selbevik_2.volcanobiome});
		
		
		// The name "Candlemon Elder" holds a space and is passed as given. No addSpawn follows, so
		// this class gets no biome entry from this method.
		EntityRegistry.registerModEntity(EntityCandlemonElder.class, "Candlemon Elder", 72, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntitySnowAgumon.class, "SnowAgumon", 73, selbevik_2.instance, 80, 3, true);
		// SnowAgumon's weight of 40 is the lowest so far in this tier, and it covers field_76774_n
		// and field_76775_o. In field_76774_n it sits beside Gabumon and BlackGabumon at 75, so
		// each of those is picked almost twice as often.
		EntityRegistry.addSpawn(EntitySnowAgumon.class, 40, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o});
		
		EntityRegistry.registerModEntity(EntityBlackAgumon.class, "BlackAgumon", 74, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityBlackAgumon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
		
		EntityRegistry.registerModEntity(EntityBlackGabumon.class, "BlackGabumon", 75, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityBlackGabumon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
		
		EntityRegistry.registerModEntity(EntityGuilmon.class, "Guilmon", 78, selbevik_2.instance, 80, 3, true);
		// Guilmon and BlackGuilmon both enter field_76786_s at 20, the lowest Rookie weight here.
		// Against Gigimon at 50, each is picked two times for every five Gigimon picks.
		EntityRegistry.addSpawn(EntityGuilmon.class, 20, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76786_s});
		
		EntityRegistry.registerModEntity(EntityBlackGuilmon.class, "BlackGuilmon", 79, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityBlackGuilmon.class, 20, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76786_s});
		
		EntityRegistry.registerModEntity(EntityRenamon.class, "Renamon", 80, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityRenamon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76768_g});
		
		EntityRegistry.registerModEntity(EntityImpmon.class, "Impmon", 81, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityImpmon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150585_R});
		
		EntityRegistry.registerModEntity(EntityVeemon.class, "Veemon", 82, selbevik_2.instance, 80, 3, true);
		// Veemon, like Hawkmon, Wormmon and several later Rookies, uses 0 and 1 as its group
		// counts, while Agumon and BlackAgumon in the same biome use 1 and 1. Weights decide how
		// often they are picked; these bounds are only stored with the entry.
		EntityRegistry.addSpawn(EntityVeemon.class, 75, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
		
		EntityRegistry.registerModEntity(EntityHawkmon.class, "Hawkmon", 83, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityHawkmon.class, 75, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76770_e});
		
		EntityRegistry.registerModEntity(EntityArmadillomon.class, "Armadillomon", 84, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityArmadillomon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150588_X});
		
		EntityRegistry.registerModEntity(EntityWormmon.class, "Wormmon", 85, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityWormmon.class, 75, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P});
		

		// Gaomon takes id 204 in the middle of the 78–97 run. It goes to field_76768_g at 75, a
		// biome that also has Viximon and Wanyamon at 100 and Renamon at 75.
		EntityRegistry.registerModEntity(EntityGaomon.class, "Gaomon", 204, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityGaomon.class, 75, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76768_g});
		
		EntityRegistry.registerModEntity(EntityDorumon.class, "Dorumon", 86, selbevik_2.instance, 80, 3, true);
		// Dorumon uses desertM, the same object as Hopmon and Dorimon, at 75 with group counts 1
		// and 1. The shared local means all three entries reach the same biome list.
		EntityRegistry.addSpawn(EntityDorumon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {desertM});
		
		EntityRegistry.registerModEntity(EntityHagurumon.class, "Hagurumon", 87, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityHagurumon.class, 75, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {selbevik_2.machinebiome});
		
		EntityRegistry.registerModEntity(EntitySolarmon.class, "Solarmon", 88, selbevik_2.instance, 80, 3, true);
		// Solarmon gets 40 in machinebiome where Hagurumon gets 75. Of every 115 picks between
		// just these two, about 75 are Hagurumon and 40 are Solarmon.
		EntityRegistry.addSpawn(EntitySolarmon.class, 40, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {selbevik_2.machinebiome});
		
		EntityRegistry.registerModEntity(EntityKunemon.class, "Kunemon", 89, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityKunemon.class, 75, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P});
		
		EntityRegistry.registerModEntity(EntityDoKunemon.class, "DoKunemon", 90, selbevik_2.instance, 80, 3, true);
		// DoKunemon takes two of the three biomes that Tanemon and Palmon use, field_76782_w and
		// field_76792_x, but not field_150574_L. Its weight of 40 is lower than Kunemon's 75.
		EntityRegistry.addSpawn(EntityDoKunemon.class, 40, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x});
		
		EntityRegistry.registerModEntity(EntityPenguinmon.class, "Penguinmon", 91, selbevik_2.instance, 80, 3, true);
		// field_150577_O gets Penguinmon here and later Icemon and Meteormon at 100. Against
		// those, Penguinmon at 75 is picked three times for each four picks of either one.
		EntityRegistry.addSpawn(EntityPenguinmon.class, 75, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150577_O});
		
		EntityRegistry.registerModEntity(EntityMuchomon.class, "Muchomon", 92, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityMuchomon.class, 75, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
		
		EntityRegistry.registerModEntity(EntityElecmon.class, "Elecmon", 93, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityElecmon.class, 75, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150588_X});
		
		EntityRegistry.registerModEntity(EntityViElecmon.class, "ViElecmon", 94, selbevik_2.instance, 80, 3, true);
		// Elecmon and ViElecmon share field_150588_X and the weight 75 and group counts 0 and 1.
		// Nothing in their entries sets them apart, so they are picked equally often against each
		// other.
		EntityRegistry.addSpawn(EntityViElecmon.class, 75, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150588_X});
		
		EntityRegistry.registerModEntity(EntityDemiDevimon.class, "DemiDevimon", 95, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityDemiDevimon.class, 75, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150585_R});
		
		EntityRegistry.registerModEntity(EntityGazimon.class, "Gazimon", 96, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityGazimon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150585_R});
		
		EntityRegistry.registerModEntity(EntityGizamon.class, "Gizamon", 97, selbevik_2.instance, 80, 3, true);
		// Gizamon is listed as waterCreature in field_76780_h. Checked through this method, it is
		// the only waterCreature entry there, so among the mod's entries it competes there only
		// with water entries from elsewhere.
		EntityRegistry.addSpawn(EntityGizamon.class, 75, 1, 1, EnumCreatureType.waterCreature, new BiomeGenBase[] {BiomeGenBase.field_76780_h});
		
		EntityRegistry.registerModEntity(EntityKokuwamon.class, "Kokuwamon", 254, selbevik_2.instance, 80, 3, true);
		// Kokuwamon is the only entry in this method that uses EnumCreatureType.creature. It goes
		// into the creature list of machinebiome and never competes with the monster entries there
		// such as Hagurumon, ToyAgumon or Andromon.
		EntityRegistry.addSpawn(EntityKokuwamon.class, 75, 1, 1, EnumCreatureType.creature, new BiomeGenBase[] {selbevik_2.machinebiome});
		
		EntityRegistry.registerModEntity(EntityBetamon.class, "Betamon", 264, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityBetamon.class, 75, 1, 1, EnumCreatureType.waterCreature, new BiomeGenBase[] {BiomeGenBase.field_76781_i});
		
		EntityRegistry.registerModEntity(EntityModokiBetamon.class, "ModokiBetamon", 272, selbevik_2.instance, 80, 3, true);
		// ModokiBetamon uses waterCreature in field_76767_f, while Betamon uses waterCreature in
		// field_76781_i. They have the same weight and counts but end up in different biome lists.
		EntityRegistry.addSpawn(EntityModokiBetamon.class, 75, 1, 1, EnumCreatureType.waterCreature, new BiomeGenBase[] {BiomeGenBase.field_76767_f});
		
		EntityRegistry.registerModEntity(EntityToyAgumon.class, "ToyAgumon", 265, selbevik_2.instance, 80, 3, true);
		// ToyAgumon, ShadowToyAgumon, ClearAgumon and LToyAgumon all go into machinebiome at 75
		// with counts 1 and 1. They share that biome's monster list equally with Hagurumon at 75.
		EntityRegistry.addSpawn(EntityToyAgumon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {selbevik_2.machinebiome});
		
		EntityRegistry.registerModEntity(EntityShadowToyAgumon.class, "ShadowToyAgumon", 266, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityShadowToyAgumon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {selbevik_2.machinebiome});
		
		EntityRegistry.registerModEntity(EntityClearAgumon.class, "ClearAgumon", 267, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityClearAgumon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {selbevik_2.machinebiome});
		
		EntityRegistry.registerModEntity(EntityLToyAgumon.class, "LToyAgumon", 273, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityLToyAgumon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {selbevik_2.machinebiome});
		
		EntityRegistry.registerModEntity(EntityKeramon.class, "Keramon", 279, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityKeramon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76779_k});
		
		EntityRegistry.registerModEntity(EntityGotsumon.class, "Gotsumon", 280, selbevik_2.instance, 80, 3, true);
		// Gotsumon's array has twelve elements and includes selbevik_2.digivillage, so that field
		// must be set before this call. Chuumon, Numemon and Geremon list the same biomes, with
		// field_76786_s first rather than last. That order does not change which biome gets which
		// entry.
		EntityRegistry.addSpawn(EntityGotsumon.class, 100, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_150583_P, BiomeGenBase.field_150584_S, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76782_w, BiomeGenBase.field_150589_Z, selbevik_2.digivillage, BiomeGenBase.field_150589_Z, BiomeGenBase.field_76778_j, BiomeGenBase.field_76786_s});
		
		EntityRegistry.registerModEntity(EntityMushroomon.class, "Mushroomon", 285, selbevik_2.instance, 80, 3, true);
		// Mushroomon joins field_150585_R and also takes field_76789_p. No other entry in this
		// method names field_76789_p, so in that biome Mushroomon competes only with entries from
		// elsewhere.
		EntityRegistry.addSpawn(EntityMushroomon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150585_R, BiomeGenBase.field_76789_p});
		
		EntityRegistry.registerModEntity(EntityBearmon.class, "Bearmon", 286, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityBearmon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76768_g, BiomeGenBase.field_150578_U});
		
		EntityRegistry.registerModEntity(EntityGoblimon.class, "Goblimon", 287, selbevik_2.instance, 80, 3, true);
		// Goblimon spans eight biomes at 75. Bearmon shares field_76768_g and field_150578_U with
		// Goblimon's set only in part: field_150578_U is common to both, field_76768_g is not.
		EntityRegistry.addSpawn(EntityGoblimon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_76785_t, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150585_R});
		
		EntityRegistry.registerModEntity(EntitySnowGoblimon.class, "SnowGoblimon", 288, selbevik_2.instance, 80, 3, true);
		// This array names both field_76774_n and icePlainsM. Because the mutated biome is a
		// separate object from its base, SnowGoblimon gets two separate entries here. Listing only
		// the base would leave the mutated biome without SnowGoblimon.
		EntityRegistry.addSpawn(EntitySnowGoblimon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n, icePlainsM, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T});
		
		EntityRegistry.registerModEntity(EntityShamanmon.class, "Shamanmon", 289, selbevik_2.instance, 80, 3, true);
		// Shamanmon takes field_76780_h, field_150588_X and field_150587_Y. Apart from Thundermon,
		// it is the only entry in this method that names field_150587_Y.
		EntityRegistry.addSpawn(EntityShamanmon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76780_h, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y});
		
		EntityRegistry.registerModEntity(EntityLalamon.class, "Lalamon", 290, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityLalamon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L});
		
		EntityRegistry.registerModEntity(EntityChuumon.class, "Chuumon", 305, selbevik_2.instance, 80, 3, true);
		// Chuumon repeats the twelve-biome set used by Gotsumon, Numemon and Geremon, but at 75.
		// In each of those biomes, Gotsumon, Numemon and Geremon at 100 are each picked four times
		// for every three Chuumon picks.
		EntityRegistry.addSpawn(EntityChuumon.class, 75, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76786_s, BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_150583_P, BiomeGenBase.field_150584_S, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76782_w, BiomeGenBase.field_150589_Z, selbevik_2.digivillage, BiomeGenBase.field_150589_Z, BiomeGenBase.field_76778_j});
		
		
		
		
		
		// Champion entries mostly drop to 50. In field_76769_d, Greymon and BlackGreymon at 50
		// each compete with Agumon at 75 and Koromon at 100. That gives a Koromon to Greymon ratio
		// of two to one.
		EntityRegistry.registerModEntity(EntityGreymon.class, "Greymon", 98, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityGreymon.class, 50, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
		
		EntityRegistry.registerModEntity(EntityBlackGreymon.class, "BlackGreymon", 99, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityBlackGreymon.class, 50, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
		
		EntityRegistry.registerModEntity(EntityGarurumon.class, "Garurumon", 100, selbevik_2.instance, 80, 3, true);
		// Garurumon and BlackGarurumon keep weight 75, higher than most Champions, in
		// field_76774_n. There they are picked as often as Gabumon and BlackGabumon and about
		// seventy-five times as often as MetalGarurumon at 1.
		EntityRegistry.addSpawn(EntityGarurumon.class, 75, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
		
		EntityRegistry.registerModEntity(EntityBlackGarurumon.class, "BlackGarurumon", 205, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityBlackGarurumon.class, 75, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
		
		EntityRegistry.registerModEntity(EntityGururumon.class, "Gururumon", 211, selbevik_2.instance, 80, 3, true);
		// Gururumon goes only into icePlainsM, at 50. IceDevimon later takes the same object at
		// 50, so those two are picked equally often against each other there.
		EntityRegistry.addSpawn(EntityGururumon.class, 50, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {icePlainsM});
		
		EntityRegistry.registerModEntity(EntityBirdramon.class, "Birdramon", 101, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityBirdramon.class, 50, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76770_e});
		
		EntityRegistry.registerModEntity(EntitySaberdramon.class, "Saberdramon", 102, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntitySaberdramon.class, 50, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76770_e});
		
		EntityRegistry.registerModEntity(EntityKabuterimon.class, "Kabuterimon", 103, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityKabuterimon.class, 50, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76780_h});
		
		EntityRegistry.registerModEntity(EntityTogemon.class, "Togemon", 104, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityTogemon.class, 50, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w, BiomeGenBase.field_150574_L});
		
		EntityRegistry.registerModEntity(EntityIkkakumon.class, "Ikkakumon", 105, selbevik_2.instance, 80, 3, true);
		// Ikkakumon is a waterCreature in field_76781_i at 50. Against Bukamon at 100, that gives
		// one Ikkakumon pick for every two Bukamon picks in that water list.
		EntityRegistry.addSpawn(EntityIkkakumon.class, 50, 0, 1, EnumCreatureType.waterCreature, new BiomeGenBase[] {BiomeGenBase.field_76781_i});
		
		EntityRegistry.registerModEntity(EntityAngemon.class, "Angemon", 106, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityAngemon.class, 50, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76767_f});
		
		EntityRegistry.registerModEntity(EntityPiddomon.class, "Piddomon", 253, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityPiddomon.class, 50, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76767_f});
		
		EntityRegistry.registerModEntity(EntityGatomon.class, "Gatomon", 107, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityGatomon.class, 50, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		
		// ExVeemon gets an id but no spawn entry. The same holds for Gargomon, BlackGargomon,
		// Wendigomon, Dorugamon, Devimon, RedVeedramon, Veedramon(Virus), PlatinumSukamon,
		// MoriShellmon, Ogremon, Hyogamon and Fugamon in this tier.
		EntityRegistry.registerModEntity(EntityExVeemon.class, "ExVeemon", 108, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityStingmon.class, "Stingmon", 109, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityStingmon.class, 50, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150582_Q});
		
		EntityRegistry.registerModEntity(EntityBlackGatomon.class, "BlackGatomon", 110, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityBlackGatomon.class, 50, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		
		EntityRegistry.registerModEntity(EntityMikemon.class, "Mikemon", 111, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityMikemon.class, 50, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w});
		
		EntityRegistry.registerModEntity(EntityGrowlmon.class, "Growlmon", 112, selbevik_2.instance, 80, 3, true);
		// Growlmon and BlackGrowlmon take 10, the lowest Champion weight here. In field_76786_s
		// they are picked half as often as Guilmon at 20 and one fifth as often as Gigimon at 50.
		EntityRegistry.addSpawn(EntityGrowlmon.class, 10, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76786_s});
		
		EntityRegistry.registerModEntity(EntityBlackGrowlmon.class, "BlackGrowlmon", 113, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityBlackGrowlmon.class, 10, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76786_s});
		
		EntityRegistry.registerModEntity(EntityKyubimon.class, "Kyubimon", 114, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityKyubimon.class, 50, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76768_g});
		
		EntityRegistry.registerModEntity(EntityGargomon.class, "Gargomon", 115, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityBlackGargomon.class, "BlackGargomon", 263, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityWendigomon.class, "Wendigomon", 116, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityYoukomon.class, "Youkomon", 117, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityYoukomon.class, 50, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76768_g});
		
		EntityRegistry.registerModEntity(EntityTuruiemon.class, "Turuiemon", 118, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityTuruiemon.class, 50, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76780_h});
		
		EntityRegistry.registerModEntity(EntityGaogamon.class, "Gaogamon", 247, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityGaogamon.class, 50, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76768_g});
		
		EntityRegistry.registerModEntity(EntityMeramon.class, "Meramon", 119, selbevik_2.instance, 80, 3, true);
		// Meramon uses the same two biomes as DemiMeramon and Candlemon, at 50. Across those three
		// entries, each pair of biomes sees DemiMeramon, Candlemon and Meramon in a ratio of 100
		// to 75 to 50.
		EntityRegistry.addSpawn(EntityMeramon.class, 50, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76778_j, selbevik_2.volcanobiome});
		
		EntityRegistry.registerModEntity(EntityDorugamon.class, "Dorugamon", 120, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityFrigimon.class, "Frigimon", 121, selbevik_2.instance, 80, 3, true);
		// field_76775_o collects SnowAgumon at 40, Frigimon at 20, Panjyamon at 10, and Icemon and
		// Meteormon at 100. Among those, Frigimon is picked once for every five Icemon picks.
		EntityRegistry.addSpawn(EntityFrigimon.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76775_o});
		
		EntityRegistry.registerModEntity(EntityChuchidarumon.class, "Chuchidarumon", 122, selbevik_2.instance, 80, 3, true);
		// Unlike desertM and icePlainsM, this mutated biome is made inline and used in this entry
		// alone. No other entry in this method refers to the object it returns.
		EntityRegistry.addSpawn(EntityChuchidarumon.class, 20, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150589_Z.func_150566_k()});
		
		EntityRegistry.registerModEntity(EntityGuardromon.class, "Guardromon", 123, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityGuardromon.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150589_Z});
		
		EntityRegistry.registerModEntity(EntityNumemon.class, "Numemon", 124, selbevik_2.instance, 80, 3, true);
		// Numemon enters twelve biomes at 100, one of the highest weights in the Champion tier.
		// Because it is listed in field_76769_d at 100 beside Greymon at 50, it is picked there
		// twice as often as Greymon.
		EntityRegistry.addSpawn(EntityNumemon.class, 100, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76786_s, BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_150583_P, BiomeGenBase.field_150584_S, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76782_w, BiomeGenBase.field_150589_Z, selbevik_2.digivillage, BiomeGenBase.field_150589_Z, BiomeGenBase.field_76778_j});
		
		EntityRegistry.registerModEntity(EntityLeomon.class, "Leomon", 125, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityLeomon.class, 50, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150588_X});
		
		EntityRegistry.registerModEntity(EntityDevimon.class, "Devimon", 126, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityIceDevimon.class, "IceDevimon", 127, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityIceDevimon.class, 50, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {icePlainsM});
		
		EntityRegistry.registerModEntity(EntityVeedramon.class, "Veedramon", 203, selbevik_2.instance, 80, 3, true);
		// Veedramon's weight is 1, the same as the Mega entries and eggs. In field_76769_d it is
		// picked about once for every hundred Koromon picks.
		EntityRegistry.addSpawn(EntityVeedramon.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
		
		EntityRegistry.registerModEntity(EntityRedVeedramon.class, "RedVeedramon", 255, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityVeedramonVirus.class, "Veedramon(Virus)", 257, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntitySukamon.class, "Sukamon", 206, selbevik_2.instance, 80, 3, true);
		// This array holds field_76780_h and, made inline, its mutated biome. Sukamon therefore
		// gets an entry in both, while every other entry for field_76780_h in this method covers
		// only the base object.
		EntityRegistry.addSpawn(EntitySukamon.class, 50, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76780_h, BiomeGenBase.field_76780_h.func_150566_k()});
		
		EntityRegistry.registerModEntity(EntityPlatinumSukamon.class, "PlatinumSukamon", 207, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityThundermon.class, "Thundermon", 250, selbevik_2.instance, 80, 3, true);
		// Thundermon's array lists 24 vanilla biomes, the longest array in this method, all at 20
		// with counts 0 and 1. A change to its weight shifts the shares of mod entries in every
		// one of those biomes.
		EntityRegistry.addSpawn(EntityThundermon.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150589_Z, BiomeGenBase.field_76787_r, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150608_ab, BiomeGenBase.field_150607_aa, BiomeGenBase.field_76772_c, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_76780_h, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u});
		
		EntityRegistry.registerModEntity(EntitySeadramon.class, "Seadramon", 268, selbevik_2.instance, 80, 3, true);
		// field_76771_b is named only by Seadramon and Zudomon as waterCreature and by Plesiomon
		// as monster. Seadramon at 50 is picked about two and a half times as often as Zudomon at
		// 20 within that water list.
		EntityRegistry.addSpawn(EntitySeadramon.class, 50, 0, 1, EnumCreatureType.waterCreature, new BiomeGenBase[] {BiomeGenBase.field_76771_b});
		
		EntityRegistry.registerModEntity(EntityShellmon.class, "Shellmon", 269, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityShellmon.class, 50, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76781_i});
		
		EntityRegistry.registerModEntity(EntityMoriShellmon.class, "MoriShellmon", 270, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityGeremon.class, "Geremon", 271, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityGeremon.class, 100, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76786_s, BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_150583_P, BiomeGenBase.field_150584_S, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76782_w, BiomeGenBase.field_150589_Z, selbevik_2.digivillage, BiomeGenBase.field_150589_Z, BiomeGenBase.field_76778_j});
		
		EntityRegistry.registerModEntity(EntityIcemon.class, "Icemon", 281, selbevik_2.instance, 80, 3, true);
		// Icemon and Meteormon list the same seven biomes in the same order, both at 100 with
		// counts 1 and 1. Wherever one appears, the other is picked equally often.
		EntityRegistry.addSpawn(EntityIcemon.class, 100, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n, BiomeGenBase.field_150584_S, BiomeGenBase.field_76775_o, BiomeGenBase.field_150577_O, BiomeGenBase.field_150579_T, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m});
		
		EntityRegistry.registerModEntity(EntityMonochromon.class, "Monochromon", 291, selbevik_2.instance, 80, 3, true);
		// field_150589_Z gets Monochromon and Guardromon at 20, ExTyrannomon at 10, Vermilimon at
		// 5, and MetalKoroEgg and BomEgg at 1 from direct entries. Monochromon is picked four
		// times for each Vermilimon pick.
		EntityRegistry.addSpawn(EntityMonochromon.class, 20, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150589_Z});
		
		EntityRegistry.registerModEntity(EntityGrizzlymon.class, "Grizzlymon", 292, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityGrizzlymon.class, 50, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150578_U, BiomeGenBase.field_76784_u});
		
		EntityRegistry.registerModEntity(EntityNanimon.class, "Nanimon", 295, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityNanimon.class, 50, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V});
		
		EntityRegistry.registerModEntity(EntityBomberNanimon.class, "BomberNanimon", 296, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityBomberNanimon.class, 50, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V});
		
		// Ogremon, Hyogamon and Fugamon take ids 303, 306 and 307 with no spawn entry. Their Boss
		// classes at the end of the method use 304, 320 and 321, so each pair stays distinct.
		EntityRegistry.registerModEntity(EntityOgremon.class, "Ogremon", 303, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityHyogamon.class, "Hyogamon", 306, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityFugamon.class, "Fugamon", 307, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityAquilamon.class, "Aquilamon", 308, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityAquilamon.class, 20, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76770_e});
		
		EntityRegistry.registerModEntity(EntityAnkylomon.class, "Ankylomon", 309, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityAnkylomon.class, 20, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150588_X});
		
		
		
		
		
		// The eight classes from the Armor package, Flamedramon through GoldVeedramon, are only
		// registered. None of them gets an addSpawn call in this method.
		EntityRegistry.registerModEntity(EntityFlamedramon.class, "Flamedramon", 128, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityRaidramon.class, "Raidramon", 129, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityHalsemon.class, "Halsemon", 130, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityDigmon.class, "Digmon", 131, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntitySubmarimon.class, "Submarimon", 317, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityMagnamon.class, "Magnamon", 132, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityRapidmonGold.class, "Rapidmon(Gold)", 133, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityGoldVeedramon.class, "GoldVeedramon", 256, selbevik_2.instance, 80, 3, true);
		
		// Ultimate entries mostly use 20, with counts 0 and 1. In field_76769_d, MetalGreymon and
		// MetalGreymon(Virus) at 20 are each picked two and a half times less often than Greymon
		// at 50.
		EntityRegistry.registerModEntity(EntityMetalGreymon.class, "MetalGreymon", 135, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityMetalGreymon.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
		
		EntityRegistry.registerModEntity(EntityMetalGreymonVirus.class, "MetalGreymon(Virus)", 136, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityMetalGreymonVirus.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
		
		EntityRegistry.registerModEntity(EntityWereGarurumon.class, "WereGarurumon", 137, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityWereGarurumon.class, 30, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
		
		EntityRegistry.registerModEntity(EntityShadowWereGarurumon.class, "ShadowWereGarurumon", 248, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityGarudamon.class, "Garudamon", 138, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityGarudamon.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76770_e});
		
		EntityRegistry.registerModEntity(EntityMegaKabuterimonRed.class, "MegaKabuterimon", 139, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityMegaKabuterimonRed.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76780_h});
		
		EntityRegistry.registerModEntity(EntityMegaKabuterimonBlue.class, "MegaKabuterimonBlue", 140, selbevik_2.instance, 80, 3, true);
		// MegaKabuterimonBlue gets 10 where the red one gets 20 in the same biome. So the blue one
		// is picked half as often as the red one.
		EntityRegistry.addSpawn(EntityMegaKabuterimonBlue.class, 10, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76780_h});
		
		EntityRegistry.registerModEntity(EntityLilymon.class, "Lilymon", 141, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityLilymon.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w});
		
		EntityRegistry.registerModEntity(EntityZudomon.class, "Zudomon", 142, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityZudomon.class, 20, 0, 1, EnumCreatureType.waterCreature, new BiomeGenBase[] {BiomeGenBase.field_76771_b});
		
		EntityRegistry.registerModEntity(EntityMagnaAngemon.class, "MagnaAngemon", 143, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityMagnaAngemon.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76767_f});
		
		EntityRegistry.registerModEntity(EntityAngewomon.class, "Angewomon", 144, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityAngewomon.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		
		EntityRegistry.registerModEntity(EntitySkullGreymon.class, "SkullGreymon", 145, selbevik_2.instance, 80, 3, true);
		// SkullGreymon is placed in field_76778_j alone at 20 with counts 1 and 1. Unlike Meramon
		// and BlueMeramon, it gets no entry in volcanobiome.
		EntityRegistry.addSpawn(EntitySkullGreymon.class, 20, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76778_j});
		
		EntityRegistry.registerModEntity(EntityWarGrowlmon.class, "WarGrowlmon", 146, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityTaomon.class, "Taomon", 147, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityTaomon.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76768_g});
		
		EntityRegistry.registerModEntity(EntityDoumon.class, "Doumon", 148, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityRapidmon.class, "Rapidmon", 149, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityBlackRapidmon.class, "BlackRapidmon", 274, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityAntylamonGood.class, "Antylamon(Data)", 150, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityAntylamonEvil.class, "Antylamon(Virus)", 151, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityAndromon.class, "Andromon", 152, selbevik_2.instance, 80, 3, true);
		// Andromon goes into machinebiome at 10. Against Hagurumon at 75 there, that gives one
		// Andromon pick for every seven and a half Hagurumon picks.
		EntityRegistry.addSpawn(EntityAndromon.class, 10, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {selbevik_2.machinebiome});
		
		EntityRegistry.registerModEntity(EntityPanjyamon.class, "Panjyamon", 153, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityPanjyamon.class, 10, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76775_o});
		
		EntityRegistry.registerModEntity(EntityKingSukamon.class, "KingSukamon", 209, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityMamemon.class, "Mamemon", 251, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityMamemon.class, 10, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {selbevik_2.machinebiome});
		
		EntityRegistry.registerModEntity(EntityMetalMamemon.class, "MetalMamemon", 252, selbevik_2.instance, 80, 3, true);
		// MetalMamemon's weight of 5 is half of Mamemon's 10 in the same biome, so it is picked
		// once for every two Mamemon picks.
		EntityRegistry.addSpawn(EntityMetalMamemon.class, 5, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {selbevik_2.machinebiome});
		
		EntityRegistry.registerModEntity(EntityBlueMeramon.class, "BlueMeramon", 259, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityBlueMeramon.class, 20, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76778_j, selbevik_2.volcanobiome});
		
		EntityRegistry.registerModEntity(EntityExTyrannomon.class, "ExTyrannomon", 275, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityExTyrannomon.class, 10, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150589_Z});
		
		EntityRegistry.registerModEntity(EntityMeteormon.class, "Meteormon", 282, selbevik_2.instance, 80, 3, true);
		// Meteormon enters at 100, a weight otherwise used mostly by the In-Training tier. In its
		// seven biomes it is picked as often as Icemon.
		EntityRegistry.addSpawn(EntityMeteormon.class, 100, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n, BiomeGenBase.field_150584_S, BiomeGenBase.field_76775_o, BiomeGenBase.field_150577_O, BiomeGenBase.field_150579_T, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m});
		
		EntityRegistry.registerModEntity(EntityMonzaemon.class, "Monzaemon", 283, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityGiromon.class, "Giromon", 293, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityGiromon.class, 20, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150578_U});
		
		EntityRegistry.registerModEntity(EntityTekkamon.class, "Tekkamon", 297, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityTekkamon.class, 20, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150578_U});
		
		EntityRegistry.registerModEntity(EntityVermilimon.class, "Vermilimon", 298, selbevik_2.instance, 80, 3, true);
		// Vermilimon's 5 is the lowest Ultimate weight here apart from the weight-1 entries. In
		// field_150589_Z it is picked half as often as ExTyrannomon at 10.
		EntityRegistry.addSpawn(EntityVermilimon.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150589_Z});
		
		EntityRegistry.registerModEntity(EntityPaildramon.class, "Paildramon", 310, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntitySilphymon.class, "Silphymon", 311, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityDigitamamon.class, "Digitamamon", 312, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityDigitamamon.class, 10, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76780_h});
		
		EntityRegistry.registerModEntity(EntityPandamon.class, "Pandamon", 313, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityPandamon.class, 10, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150578_U});
		
		EntityRegistry.registerModEntity(EntityPanbachimon.class, "Panbachimon", 314, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityPanbachimon.class, 10, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150578_U});
		
		EntityRegistry.registerModEntity(EntityWaruMonzaemon.class, "WaruMonzaemon", 315, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityBlackWarGrowlmon.class, "BlackWarGrowlmon", 316, selbevik_2.instance, 80, 3, true);
		
		
		
		
		// Mega entries use weight 1 with counts 1 and 1. In field_76769_d the direct and array
		// entries of this method add up to 963, so WarGreymon takes about one pick in 963 among
		// them.
		EntityRegistry.registerModEntity(EntityWarGreymon.class, "WarGreymon", 154, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityWarGreymon.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
		
		EntityRegistry.registerModEntity(EntityMetalGarurumon.class, "MetalGarurumon", 155, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityMetalGarurumon.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
		
		EntityRegistry.registerModEntity(EntityPhoenixmon.class, "Phoenixmon", 156, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityPhoenixmon.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76770_e});
		
		EntityRegistry.registerModEntity(EntityLotusmon.class, "Lotusmon", 157, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityLotusmon.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w});
		
		EntityRegistry.registerModEntity(EntityHerculesKabuterimon.class, "HerculesKabuterimon", 158, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityHerculesKabuterimon.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76780_h});
		
		EntityRegistry.registerModEntity(EntityPlesiomon.class, "Plesiomon", 159, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityPlesiomon.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76771_b});
		
		EntityRegistry.registerModEntity(EntitySeraphimon.class, "Seraphimon", 160, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntitySeraphimon.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76767_f});
		
		EntityRegistry.registerModEntity(EntityMagnadramon.class, "Magnadramon", 161, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityMagnadramon.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		
		EntityRegistry.registerModEntity(EntityOmnimon.class, "Omnimon", 162, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityOmnimonZwart.class, "OmnimonZwart", 276, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityBlackWarGreymon.class, "BlackWargreymon", 164, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityBlackMetalGarurumon.class, "BlackMetalGarurumon", 210, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityHiAndromon.class, "Hi-Andromon", 165, selbevik_2.instance, 80, 3, true);
		// HiAndromon joins machinebiome at 1. Among the Andromon line there, HiAndromon, Andromon
		// and the Rookies at 75 stand in a ratio of 1 to 10 to 75.
		EntityRegistry.addSpawn(EntityHiAndromon.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {selbevik_2.machinebiome});
		
		// The two Cherubimon classes are registered next to each other with ids 277 and 278 and
		// get no spawn entry.
		EntityRegistry.registerModEntity(EntityCherubimonGood.class, "CherubimonGood", 277, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityCherubimonEvil.class, "CherubimonEvil", 278, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityMarineAngemon.class, "MarineAngemon", 294, selbevik_2.instance, 80, 3, true);
		// MarineAngemon is placed under monster in field_76767_f, field_76785_t and field_76772_c
		// at weight 1. It shares those lists with Seraphimon and Magnadramon, which also use 1.
		EntityRegistry.addSpawn(EntityMarineAngemon.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76772_c});
		
		EntityRegistry.registerModEntity(EntityGallantmon.class, "Gallantmon", 318, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityChaosGallantmon.class, "ChaosGallantmon", 319, selbevik_2.instance, 80, 3, true);
		
		// Sakuyamon, Kuzuhamon, MegaGargomon and BlackMegaGargomon take ids 299 through 302 in
		// order, with no spawn entry.
		EntityRegistry.registerModEntity(EntitySakuyamon.class, "Sakuyamon", 299, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityKuzuhamon.class, "Kuzuhamon", 300, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityMegaGargomon.class, "MegaGargomon", 301, selbevik_2.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityBlackMegaGargomon.class, "BlackMegaGargomon", 302, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityBotaEgg.class, "BotaEgg", 166, selbevik_2.instance, 80, 3, true);
		// Eggs are registered in the 166–199 run and most get weight 1 with counts 0 and 1.
		// BotaEgg in field_76769_d is picked about as often as Veedramon and WarGreymon, which
		// also use 1.
		EntityRegistry.addSpawn(EntityBotaEgg.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d});
		// Egg classes also go to EntityList.func_75614_a with the same name, a second id and two
		// int values. These second ids run 212 to 245 in listing order, with YukimiBotaEgg at 246
		// and PetitEgg at 258. They are separate from the mod ids: BotaEgg is 166 in one call and
		// 212 in the other.
		EntityList.func_75614_a(EntityBotaEgg.class, "BotaEgg", 212, 113213, 3523523);
		
		
		EntityRegistry.registerModEntity(EntityPuniEgg.class, "PuniEgg", 167, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityPuniEgg.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76774_n});
		// PuniEgg passes the two int values in the opposite order from every other egg: 3523523
		// first and 113213 second.
		EntityList.func_75614_a(EntityPuniEgg.class, "PuniEgg", 213, 3523523, 113213);
		
		EntityRegistry.registerModEntity(EntityNyokiEgg.class, "NyokiEgg", 168, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityNyokiEgg.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76770_e});
		EntityList.func_75614_a(EntityNyokiEgg.class, "NyokiEgg", 214, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityPabuEgg.class, "PabuEgg", 169, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityPabuEgg.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76780_h});
		EntityList.func_75614_a(EntityPabuEgg.class, "PabuEgg", 215, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityYuraEgg.class, "YuraEgg", 170, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityYuraEgg.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150574_L});
		EntityList.func_75614_a(EntityYuraEgg.class, "YuraEgg", 216, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityPichiEgg.class, "PichiEgg", 171, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityPichiEgg.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
		EntityList.func_75614_a(EntityPichiEgg.class, "PichiEgg", 217, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityPoyoEgg.class, "PoyoEgg", 172, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityPoyoEgg.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76767_f});
		EntityList.func_75614_a(EntityPoyoEgg.class, "PoyoEgg", 218, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityYukimiBotaEgg.class, "YukimiBotaEgg", 173, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityYukimiBotaEgg.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		// YukimiBotaEgg's second id is 246, outside the 212–245 run its neighbours follow. Its mod
		// id, 173, stays in the 166–199 run.
		EntityList.func_75614_a(EntityYukimiBotaEgg.class, "YukimiBotaEgg", 246, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityChiboEgg.class, "ChiboEgg", 174, selbevik_2.instance, 80, 3, true);
		// ChiboEgg gets no addSpawn. The same holds for TsuboEgg, PururuEgg, FufuEgg, PetitEgg,
		// PaoEgg, PopoEgg, PupuEgg, PuttiEgg, PuwaEgg and TorikaraBallEgg. They still receive
		// their second id.
		EntityList.func_75614_a(EntityChiboEgg.class, "ChiboEgg", 219, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityTsuboEgg.class, "TsuboEgg", 175, selbevik_2.instance, 80, 3, true);
		EntityList.func_75614_a(EntityTsuboEgg.class, "TsuboEgg", 220, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityLeafEgg.class, "LeafEgg", 176, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityLeafEgg.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P});
		EntityList.func_75614_a(EntityLeafEgg.class, "LeafEgg", 221, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityJyariEgg.class, "JyariEgg", 177, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityJyariEgg.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76786_s});
		EntityList.func_75614_a(EntityJyariEgg.class, "JyariEgg", 222, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityZeriEgg.class, "ZeriEgg", 178, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityZeriEgg.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76780_h});
		EntityList.func_75614_a(EntityZeriEgg.class, "ZeriEgg", 223, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityCocoEgg.class, "CocoEgg", 179, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityCocoEgg.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76780_h});
		EntityList.func_75614_a(EntityCocoEgg.class, "CocoEgg", 224, 113213, 3523523);
		
		// DodoEgg's mod id is 212, outside the 166–199 run of the other eggs. Its spawn entry uses
		// desertM, so it shares that biome object with Hopmon, Dorimon, Kyokyomon, Dorumon and
		// KetoEgg.
		EntityRegistry.registerModEntity(EntityDodoEgg.class, "DodoEgg", 212, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityDodoEgg.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {desertM});
		EntityList.func_75614_a(EntityDodoEgg.class, "DodoEgg", 225, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityMokuEgg.class, "MokuEgg", 180, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityMokuEgg.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76778_j});
		EntityList.func_75614_a(EntityMokuEgg.class, "MokuEgg", 226, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityMetalKoroEgg.class, "MetalKoroEgg", 181, selbevik_2.instance, 80, 3, true);
		// MetalKoroEgg and BomEgg both go into field_150589_Z at 1. They compete with Guardromon
		// and Monochromon at 20, each of which is picked twenty times for each egg pick.
		EntityRegistry.addSpawn(EntityMetalKoroEgg.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150589_Z});
		EntityList.func_75614_a(EntityMetalKoroEgg.class, "MetalKoroEgg", 227, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityZuruEgg.class, "ZuruEgg", 182, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityZuruEgg.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150585_R});
		EntityList.func_75614_a(EntityZuruEgg.class, "ZuruEgg", 228, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityReleEgg.class, "ReleEgg", 183, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityReleEgg.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76768_g});
		EntityList.func_75614_a(EntityReleEgg.class, "ReleEgg", 229, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityKiiEgg.class, "KiiEgg", 184, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityKiiEgg.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150585_R});
		EntityList.func_75614_a(EntityKiiEgg.class, "KiiEgg", 230, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityPururuEgg.class, "PururuEgg", 185, selbevik_2.instance, 80, 3, true);
		EntityList.func_75614_a(EntityPururuEgg.class, "PururuEgg", 231, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityArkadiEgg.class, "ArkadiEgg", 186, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityArkadiEgg.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76779_k});
		EntityList.func_75614_a(EntityArkadiEgg.class, "ArkadiEgg", 232, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityBomEgg.class, "BomEgg", 187, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityBomEgg.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150589_Z});
		EntityList.func_75614_a(EntityBomEgg.class, "BomEgg", 233, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityDatiriEgg.class, "DatiriEgg", 188, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityDatiriEgg.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150574_L});
		EntityList.func_75614_a(EntityDatiriEgg.class, "DatiriEgg", 234, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityFufuEgg.class, "FufuEgg", 189, selbevik_2.instance, 80, 3, true);
		EntityList.func_75614_a(EntityFufuEgg.class, "FufuEgg", 235, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityKetoEgg.class, "KetoEgg", 190, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityKetoEgg.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {desertM});
		EntityList.func_75614_a(EntityKetoEgg.class, "KetoEgg", 236, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityKoDokuguEgg.class, "KoDokuguEgg", 191, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityKoDokuguEgg.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w});
		EntityList.func_75614_a(EntityKoDokuguEgg.class, "KoDokuguEgg", 237, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityKuraEgg.class, "KuraEgg", 192, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityKuraEgg.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76779_k});
		EntityList.func_75614_a(EntityKuraEgg.class, "KuraEgg", 238, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityPafuEgg.class, "PafuEgg", 193, selbevik_2.instance, 80, 3, true);
		EntityRegistry.addSpawn(EntityPafuEgg.class, 1, 0, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		EntityList.func_75614_a(EntityPafuEgg.class, "PafuEgg", 239, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityPetitEgg.class, "PetitEgg", 258, selbevik_2.instance, 80, 3, true);
		// PetitEgg is the only egg whose two ids match: 258 in both calls. Every other egg uses
		// different numbers in the two calls.
		EntityList.func_75614_a(EntityPetitEgg.class, "PetitEgg", 258, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityPaoEgg.class, "PaoEgg", 194, selbevik_2.instance, 80, 3, true);
		EntityList.func_75614_a(EntityPaoEgg.class, "PaoEgg", 240, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityPopoEgg.class, "PopoEgg", 195, selbevik_2.instance, 80, 3, true);
		EntityList.func_75614_a(EntityPopoEgg.class, "PopoEgg", 241, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityPupuEgg.class, "PupuEgg", 196, selbevik_2.instance, 80, 3, true);
		EntityList.func_75614_a(EntityPupuEgg.class, "PupuEgg", 242, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityPuttiEgg.class, "PuttiEgg", 197, selbevik_2.instance, 80, 3, true);
		EntityList.func_75614_a(EntityPuttiEgg.class, "PuttiEgg", 243, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityPuwaEgg.class, "PuwaEgg", 198, selbevik_2.instance, 80, 3, true);
		EntityList.func_75614_a(EntityPuwaEgg.class, "PuwaEgg", 244, 113213, 3523523);
		
		EntityRegistry.registerModEntity(EntityTorikaraBallEgg.class, "TorikaraBallEgg", 199, selbevik_2.instance, 80, 3, true);
		// TorikaraBallEgg is the last egg, with mod id 199 and second id 245. Both ids are the
		// highest of their runs.
		EntityList.func_75614_a(EntityTorikaraBallEgg.class, "TorikaraBallEgg", 245, 113213, 3523523);
		
		// The digivolution flash is registered like the mobs,
		// with the same tracking range, update interval and velocity flag. It gets no spawn entry.
		EntityRegistry.registerModEntity(EntityDigivolutionAnimation.class, "DigivolutionAnimation", 202, selbevik_2.instance, 80, 3, true);
		
		
		// The three Boss classes come from the Attributes package and are registered at the end
		// with names ending in "(Boss)". None of them gets a spawn entry here.
		EntityRegistry.registerModEntity(EntityBossOgremon.class, "Ogremon(Boss)", 304, selbevik_2.instance, 80, 3, true);
		
		EntityRegistry.registerModEntity(EntityBossHyogamon.class, "Hyogamon(Boss)", 320, selbevik_2.instance, 80, 3, true);
		
		// Fugamon(Boss) takes id 321, the highest mod id used in this method. A new registration
		// can take 322 or any other unused id.
		EntityRegistry.registerModEntity(EntityBossFugamon.class, "Fugamon(Boss)", 321, selbevik_2.instance, 80, 3, true);
	}
}
