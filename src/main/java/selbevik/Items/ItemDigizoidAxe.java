package selbevik.Items;

import selbevik.ModBase.selbevik_2;

import net.minecraft.item.ItemAxe;

/** An axe of digizoid, the tool material selbevik_2 makes. */
public class ItemDigizoidAxe extends ItemAxe
{
  public ItemDigizoidAxe()
  {
    super(selbevik_2.digizoid);
    this.func_111206_d("selbevik:digizoidaxe");
  }
}
