package selbevik.Renders;

import selbevik.Models.Mega.ModelBlackWarGreymon;

/**
 * OmnimonZwart has no model of its own. It is drawn with the model of BlackWarGreymon, its
 * devolution, at BlackWarGreymon's 2.0f; both are 2 by 4.
 */
public class RenderOmnimonZwart extends RenderDigimon
{
	public RenderOmnimonZwart()
	{
		super(new ModelBlackWarGreymon(), 0.0F, 2.0f);
	}
}
