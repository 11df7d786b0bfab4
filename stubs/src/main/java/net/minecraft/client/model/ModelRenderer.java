// Stand-in for the game's class net.minecraft.client.model.ModelRenderer, written from the mod's callers.
// It keeps its children; rendering paints nothing but counts the calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78797_d;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public boolean field_78807_k;
	public List field_78805_m;
	/** How many times this part was rendered. */
	public int renderCount;

	public ModelRenderer(ModelBase model, String name) {
		this(model);
	}

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
	}

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this(model);
	}

	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null) field_78805_m = new ArrayList();
		field_78805_m.add(child);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78797_d = y;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
		if (field_78807_k || !field_78806_j) return;
		++renderCount;
		if (field_78805_m != null) {
			for (Object c : field_78805_m) ((ModelRenderer) c).func_78785_a(scale);
		}
	}
}
