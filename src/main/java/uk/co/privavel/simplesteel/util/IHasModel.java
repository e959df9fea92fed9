/*
 * Contract for types that register their own models through a single no-argument call.
 */
package uk.co.privavel.simplesteel.util;

public interface IHasModel
{
    void registerModels();
}
