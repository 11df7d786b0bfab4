package selbevik.Items;

import selbevik.ModBase.selbevik_2;

import net.minecraft.item.ItemHoe;

/** A hoe of digizoid, the tool material selbevik_2 makes. */
public class ItemDigizoidHoe extends ItemHoe
{
  public ItemDigizoidHoe()
  {
    super(selbevik_2.digizoid);
    this.func_111206_d("selbevik:digizoidhoe");
  }
}
