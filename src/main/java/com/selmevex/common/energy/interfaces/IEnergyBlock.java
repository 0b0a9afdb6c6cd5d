/*
 * An empty interface that declares no methods.
 */
package com.selmevex.common.energy.interfaces;

public interface IEnergyBlock {
}
