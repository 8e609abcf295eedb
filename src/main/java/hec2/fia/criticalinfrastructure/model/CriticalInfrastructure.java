package hec2.fia.criticalinfrastructure.model;

/**
 * One piece of critical infrastructure, the element type of a CriticalInfrastructureList.
 */
public class CriticalInfrastructure {
}
