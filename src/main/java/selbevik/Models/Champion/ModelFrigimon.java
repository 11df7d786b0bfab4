package selbevik.Models.Champion;

import net.minecraft.client.model.ModelBase;

/** Blank placeholder: this model's art is missing, so it draws nothing. */
public class ModelFrigimon extends ModelBase
{
}
