// Stand-in for the game's class net.minecraft.client.model.ModelRenderer, written from the mod's callers.
// It keeps its boxes and children; rendering paints nothing but counts the calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78801_a = 64.0F;
	public float field_78799_b = 32.0F;
	private int textureOffsetX, textureOffsetY;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public boolean field_78807_k;
	/** Boxes as {x, y, z, width, height, depth}. */
	public List<float[]> field_78804_l = new ArrayList<float[]>();
	public List field_78805_m;
	public final String field_78802_n;
	/** How many times this part was rendered. */
	public int renderCount;

	public ModelRenderer(ModelBase model, String name) {
		this.field_78802_n = name;
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
		model.field_78092_r.add(this);
	}

	public ModelRenderer(ModelBase model) {
		this(model, (String) null);
	}

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this(model);
		func_78784_a(texOffX, texOffY);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null) field_78805_m = new ArrayList();
		field_78805_m.add(child);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		field_78804_l.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		field_78801_a = width;
		field_78799_b = height;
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
