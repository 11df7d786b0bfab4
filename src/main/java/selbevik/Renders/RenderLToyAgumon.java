package selbevik.Renders;

import selbevik.Models.Rookie.ModelToyAgumon;

/**
 * LToyAgumon is a ToyAgumon variant with no model of its own, so it is drawn with ModelToyAgumon at
 * ToyAgumon's 1.3f.
 */
public class RenderLToyAgumon extends RenderDigimon
{
	public RenderLToyAgumon()
	{
		super(new ModelToyAgumon(), 0.0F, 1.3f);
	}
}
