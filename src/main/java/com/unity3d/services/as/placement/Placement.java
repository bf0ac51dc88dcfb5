/*
 * Declares an empty public class that has no fields, constructors or methods of its own.
 */
package com.unity3d.services.as.placement;

public class Placement {
}
