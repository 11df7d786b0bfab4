package selbevik.Renders;

import selbevik.Models.Mega.ModelWarGreymon;

/**
 * Omnimon has no model of its own. It is drawn with the model of WarGreymon, its devolution, at
 * WarGreymon's 2.0f.
 */
public class RenderOmnimon extends RenderDigimon
{
	public RenderOmnimon()
	{
		super(new ModelWarGreymon(), 0.0F, 2.0f);
	}
}
