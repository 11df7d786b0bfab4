package selbevik.Items;

import selbevik.ModBase.selbevik_2;

import net.minecraft.item.ItemSpade;

/** A shovel of digizoid, the tool material selbevik_2 makes. */
public class ItemDigizoidSpade extends ItemSpade
{
  public ItemDigizoidSpade()
  {
    super(selbevik_2.digizoid);
    this.func_111206_d("selbevik:digizoidspade");
  }
}
