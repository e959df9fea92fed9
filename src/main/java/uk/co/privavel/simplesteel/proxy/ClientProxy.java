/*
 * Adds no members, so it behaves exactly as CommonProxy.
 */
package uk.co.privavel.simplesteel.proxy;

public class ClientProxy extends CommonProxy
{
}
