package com.IxteVik.simplycoins.util;

/**
 * Declares only registerModels, and each implementer decides what it registers.
 */
public interface IHasModel {
	//Allows to register models in different class
	public void registerModels();
}
