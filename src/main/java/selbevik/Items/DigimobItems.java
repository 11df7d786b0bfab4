/*
 * Holds the mod's items in public static fields and registers them with Forge's GameRegistry in
 * addItems. Fifteen items are built when the class is first loaded, and addItems only registers
 * them. Most of the others are built inside addItems, where chained setters give each an
 * unlocalized name, and for some a creative tab, just before it is registered. Each item gets a
 * registry name string, which is independent of its field name and its unlocalized name.
 */
package selbevik.Items;

import cpw.mods.fml.common.registry.GameRegistry;

import selbevik.ModBase.selbevik_2;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class DigimobItems
{
  /**
   * Fields declared without an initializer, like this one, hold null until some code assigns them.
   * addItems assigns most of them, so reading one before addItems has run yields null.
   */
  public static Item digivice;
  public static Item digivice01;
  public static Item degenerator;
  public static Item tamerdigivice;
  public static Item digitear;
  public static Item acorn;
  public static Item goldenacorn;
  public static Item sweetnut;
  public static Item bigberry;
  public static Item hawkradish;
  public static Item orangebanana;
  public static Item powerfruit;
  public static Item powerice;
  public static Item pricklypear;
  public static Item sagefruit;
  public static Item supercarrot;
  public static Item superveggy;
  public static Item corrupteddata;
  public static Item corruptedcore;
  public static Item ankh;
  public static Item digitrout;
  public static Item digiblacktrout;
  public static Item digicatfish;
  public static Item digianchovy;
  public static Item digisnapper;
  public static Item digiseabass;
  public static Item redberry;
  public static Item blueapple;
  public static Item calmberry;
  public static Item muscleyam;
  public static Item chainmelon;
  public static Item digipedia;
  public static Item xros;
  public static Item tag;
  public static Item virusdigivice;
  public static Item digiegg;
  public static Item digirope;
  public static Item digicase;
  public static Item circuitboard;
  public static Item computerchip;
  public static Item d3digivice;
  public static Item gear;
  public static Item lcdscreen;
  public static Item digicore;
  /**
   * Built during this class's static initialization, so these fifteen exist as soon as any member
   * here is first used, even before addItems runs. addItems does not rebuild them; it only
   * registers them.
   */
  public static Item healthrecovery = new ItemHealthRecovery();
  public static Item energyrecovery = new ItemEnergyRecovery();
  public static Item championevoitem = new ItemChampionEvo();
  public static Item ultimateevoitem = new ItemUltimateEvo();
  public static Item megaevoitem = new ItemMegaEvo();
  public static Item rawcrest = new ItemRawCrest();
  public static Item chip = new ItemChip();
  public static Item crest = new ItemCrest();
  public static Item data = new ItemData();
  public static Item card = new ItemEvolveCard();
  public static Item digivicecolors = new ItemDigiviceColors();
  public static Item d3colors = new ItemD3Colors();
  public static Item dpowercolors = new ItemDPowerColors();
  public static Item datalink = new ItemDLDigivice();
  public static Item statchip = new ItemStatChips();
  public static Item moldymeat;
  public static Item smallmeat;
  public static Item largemeat;
  public static Item sirloin;
  public static Item ridingglove;
  public static Item energypacket;
  public static Item digizoidpickaxe;
  public static Item digizoidaxe;
  public static Item digizoidhoe;
  public static Item digizoidspade;
  public static Item omnisword;
  public static Item vulcanhammer;
  public static Item boneclub;
  public static Item beastsword;
  public static Item holyrod;

  /**
   * Must run once, after selbevik_2.digizoid exists. A second call would build fresh instances and
   * register every name again.
   */
  public static void addItems()
  {

    // The second argument is the registry name, and it need not match the field: championevoitem
    // is registered as championevoitems. Forge keys items by this name when it maps them in saved
    // worlds, so after a change, items saved under the old name no longer map to this item.
    GameRegistry.registerItem(healthrecovery, "healthrecovery");
    GameRegistry.registerItem(energyrecovery, "energyrecovery");
    // Registered as championevoitems, with a trailing s, unlike ultimateevoitem and megaevoitem on
    // the next lines. Lookups by name have to use this exact string.
    GameRegistry.registerItem(championevoitem, "championevoitems");
    GameRegistry.registerItem(ultimateevoitem, "ultimateevoitem");
    GameRegistry.registerItem(megaevoitem, "megaevoitem");
    GameRegistry.registerItem(rawcrest, "rawcrest");
    GameRegistry.registerItem(chip, "chip");
    GameRegistry.registerItem(crest, "crest");
    GameRegistry.registerItem(data, "data");
    GameRegistry.registerItem(card, "card");
    GameRegistry.registerItem(digivicecolors, "digivicecolors");
    GameRegistry.registerItem(d3colors, "d3colors");
    GameRegistry.registerItem(dpowercolors, "dpowercolors");
    GameRegistry.registerItem(datalink, "datalink");
    GameRegistry.registerItem(statchip, "statchip");

    // setUnlocalizedName returns the item, so the whole chain can be assigned straight to the
    // field. The name becomes the translation key item.<name>.name, which here is
    // item.digivice.name.
    digivice = new ItemDigivice().func_77655_b("digivice");
    GameRegistry.registerItem(digivice, "digivice");
    // Translation keys are case-sensitive. This item's key is item.Digivice01.name, while its
    // registry name is lowercase digivice01.
    digivice01 = new ItemDigivice01().func_77655_b("Digivice01");
    GameRegistry.registerItem(digivice01, "digivice01");
    degenerator = new ItemDegenerator().func_77655_b("Degenerator");
    GameRegistry.registerItem(degenerator, "degenerator");
    digitear = new ItemDigiTear().func_77655_b("digitear");
    GameRegistry.registerItem(digitear, "digitear");
    acorn = new ItemAcorn().func_77655_b("digiacorn");
    GameRegistry.registerItem(acorn, "acorn");
    // Unlocalized names may contain spaces and capitals. This key is item.Golden Acorn.name, so a
    // language file entry has to match it exactly.
    goldenacorn = new ItemGoldenAcorn().func_77655_b("Golden Acorn");
    GameRegistry.registerItem(goldenacorn, "goldenacorn");
    sweetnut = new ItemSweetNut().func_77655_b("Sweet Nut");
    GameRegistry.registerItem(sweetnut, "sweetnut");
    bigberry = new ItemBigBerry().func_77655_b("Big Berry");
    GameRegistry.registerItem(bigberry, "bigberry");
    hawkradish = new ItemHawkRadish().func_77655_b("Hawk Radish");
    GameRegistry.registerItem(hawkradish, "hawkradish");
    orangebanana = new ItemOrangeBanana().func_77655_b("Orange Banana");
    GameRegistry.registerItem(orangebanana, "orangebanana");
    powerfruit = new ItemPowerFruit().func_77655_b("Power Fruit");
    GameRegistry.registerItem(powerfruit, "powerfruit");
    powerice = new ItemPowerIce().func_77655_b("Power Ice");
    GameRegistry.registerItem(powerice, "powerice");
    pricklypear = new ItemPricklyPear().func_77655_b("Prickly Pear");
    GameRegistry.registerItem(pricklypear, "pricklypear");
    sagefruit = new ItemSageFruit().func_77655_b("Sage Fruit");
    GameRegistry.registerItem(sagefruit, "sagefruit");
    superveggy = new ItemSuperVeggy().func_77655_b("Super Veggy");
    GameRegistry.registerItem(superveggy, "superveggy");
    supercarrot = new ItemSuperCarrot().func_77655_b("Super Carrot");
    GameRegistry.registerItem(supercarrot, "supercarrot");
    digianchovy = new ItemDigiAnchovy().func_77655_b("Digi Anchovy");
    GameRegistry.registerItem(digianchovy, "digianchovy");
    digitrout = new ItemDigiTrout().func_77655_b("Digi Trout");
    GameRegistry.registerItem(digitrout, "digitrout");
    digiblacktrout = new ItemDigiBlackTrout().func_77655_b("Digi Black Trout");
    GameRegistry.registerItem(digiblacktrout, "digiblacktrout");
    digisnapper = new ItemDigiSnapper().func_77655_b("Digi Snapper");
    GameRegistry.registerItem(digisnapper, "digisnapper");
    digicatfish = new ItemDigiCatfish().func_77655_b("Digi Catfish");
    GameRegistry.registerItem(digicatfish, "digicatfish");
    digiseabass = new ItemDigiSeaBass().func_77655_b("Digi Sea Bass");
    GameRegistry.registerItem(digiseabass, "digiseabass");
    redberry = new ItemRedBerry().func_77655_b("Red Berry");
    GameRegistry.registerItem(redberry, "redberry");
    blueapple = new ItemBlueApple().func_77655_b("Blue Apple");
    GameRegistry.registerItem(blueapple, "blueapple");
    calmberry = new ItemCalmBerry().func_77655_b("Calm Berry");
    GameRegistry.registerItem(calmberry, "calmberry");
    muscleyam = new ItemMuscleYam().func_77655_b("Muscle Yam");
    GameRegistry.registerItem(muscleyam, "muscleyam");
    chainmelon = new ItemChainMelon().func_77655_b("Chain Melon");
    GameRegistry.registerItem(chainmelon, "chainmelon");
    // The class, field, key and registry names can all differ. Here ItemCorruptData is stored in
    // corrupteddata, and corruptedcore on the next lines uses the key darkdigicore.
    corrupteddata = new ItemCorruptData().func_77655_b("corrupteddata");
    GameRegistry.registerItem(corrupteddata, "corrupteddata");
    corruptedcore = new ItemCorruptedCore().func_77655_b("darkdigicore");
    GameRegistry.registerItem(corruptedcore, "corruptedcore");
    // Registered as holyankh, so lookups by registry name must use holyankh, not the field name
    // ankh.
    ankh = new ItemAnkh().func_77655_b("holyankh");
    GameRegistry.registerItem(ankh, "holyankh");
    energypacket = new ItemPacket().func_77655_b("energypacket");
    GameRegistry.registerItem(energypacket, "energypacket");
    tag = new ItemTag().func_77655_b("Digimon Tag");
    GameRegistry.registerItem(tag, "tag");
    virusdigivice = new ItemVirusDigivice().func_77655_b("Viral Digivice");
    GameRegistry.registerItem(virusdigivice, "virusdigivice");
    // The key is item.dpower.name, while the field and the registry name are tamerdigivice.
    tamerdigivice = new ItemTamerDigivice().func_77655_b("dpower");
    GameRegistry.registerItem(tamerdigivice, "tamerdigivice");
    // setCreativeTab also returns the item, so the tab is set before the name within the same
    // chain. Items without this call get no creative tab from this method. The key here is
    // item.D2Digivice.name, independent of the field name d3digivice.
    d3digivice = new ItemD3().func_77637_a(CreativeTabs.field_78037_j).func_77655_b("D2Digivice");
    GameRegistry.registerItem(d3digivice, "d3digivice");
    digicase = new ItemDigiCase().func_77637_a(CreativeTabs.field_78037_j).func_77655_b("Case");
    GameRegistry.registerItem(digicase, "digicase");
    circuitboard = new ItemCircuitBoard().func_77637_a(CreativeTabs.field_78037_j).func_77655_b("CBoard");
    GameRegistry.registerItem(circuitboard, "circuitboard");
    lcdscreen = new ItemLCDScreen().func_77637_a(CreativeTabs.field_78037_j).func_77655_b("LCD Screen");
    GameRegistry.registerItem(lcdscreen, "lcdscreen");
    computerchip = new ItemComputerChip().func_77637_a(CreativeTabs.field_78037_j).func_77655_b("CChip");
    GameRegistry.registerItem(computerchip, "computerchip");
    gear = new ItemGear().func_77637_a(CreativeTabs.field_78037_j).func_77655_b("Gear");
    GameRegistry.registerItem(gear, "gear");
    // The key keeps its capitals and hyphen: item.Digi-Core.name.
    digicore = new ItemDigiCore().func_77655_b("Digi-Core");
    GameRegistry.registerItem(digicore, "digicore");
    // The meat keys follow a meat-first pattern (meatsmall, meatlarge, meatsirloin, meatmouldy),
    // while the registry names put the size or kind first (smallmeat, moldymeat).
    smallmeat = new ItemMeat().func_77655_b("meatsmall");
    GameRegistry.registerItem(smallmeat, "smallmeat");
    largemeat = new ItemMeatLarge().func_77655_b("meatlarge");
    GameRegistry.registerItem(largemeat, "largemeat");
    sirloin = new ItemMeatSirloin().func_77655_b("meatsirloin");
    GameRegistry.registerItem(sirloin, "sirloin");
    moldymeat = new ItemMeatMoldy().func_77655_b("meatmouldy");
    GameRegistry.registerItem(moldymeat, "moldymeat");
    ridingglove = new ItemRidingGlove().func_77655_b("ridingglove");
    GameRegistry.registerItem(ridingglove, "ridingglove");
    // The four digizoid tools take no constructor argument, unlike the five weapons that follow.
    // Each tool gets the same creative tab as the parts above.
    digizoidpickaxe = new ItemDigizoidPickaxe().func_77637_a(CreativeTabs.field_78037_j).func_77655_b("digizoidpickaxe");
    GameRegistry.registerItem(digizoidpickaxe, "digizoidpickaxe");
    digizoidaxe = new ItemDigizoidAxe().func_77637_a(CreativeTabs.field_78037_j).func_77655_b("digizoidaxe");
    GameRegistry.registerItem(digizoidaxe, "digizoidaxe");
    digizoidhoe = new ItemDigizoidHoe().func_77637_a(CreativeTabs.field_78037_j).func_77655_b("digizoidhoe");
    GameRegistry.registerItem(digizoidhoe, "digizoidhoe");
    digizoidspade = new ItemDigizoidSpade().func_77637_a(CreativeTabs.field_78037_j).func_77655_b("digizoidspade");
    GameRegistry.registerItem(digizoidspade, "digizoidspade");
    // The five weapons below each read selbevik_2.digizoid, so it must already be set when this
    // line runs.
    omnisword = new ItemOmniSword(selbevik_2.digizoid).func_77655_b("OmniSword");
    GameRegistry.registerItem(omnisword, "omnisword");
    // Each of the five weapons receives the same selbevik_2.digizoid value, read at the moment it
    // is constructed.
    vulcanhammer = new ItemVulcanHammer(selbevik_2.digizoid).func_77655_b("Vulcan Hammer");
    GameRegistry.registerItem(vulcanhammer, "vulcanhammer");
    beastsword = new ItemBeastSword(selbevik_2.digizoid).func_77655_b("Beast Sword");
    GameRegistry.registerItem(beastsword, "beastsword");
    boneclub = new ItemBoneClub(selbevik_2.digizoid).func_77655_b("Bone Club");
    GameRegistry.registerItem(boneclub, "boneclub");
    // The final registration. Anything added after it is created and registered once the weapons
    // already exist.
    holyrod = new ItemHolyRod(selbevik_2.digizoid).func_77655_b("Holy Rod");
    GameRegistry.registerItem(holyrod, "holyrod");
  }
}
