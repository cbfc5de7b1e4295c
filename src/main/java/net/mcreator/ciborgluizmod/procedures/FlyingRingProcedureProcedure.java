/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.mcreator.ciborgluizmod.procedures;

public class FlyingRingProcedureProcedure {
   public static void execute() {
   }
}
