package selbevik.Items;

import selbevik.ModBase.selbevik_2;

import net.minecraft.item.ItemPickaxe;

/** A pickaxe of digizoid, the tool material selbevik_2 makes. */
public class ItemDigizoidPickaxe extends ItemPickaxe
{
  public ItemDigizoidPickaxe()
  {
    super(selbevik_2.digizoid);
    this.func_111206_d("selbevik:digizoidpickaxe");
  }
}
