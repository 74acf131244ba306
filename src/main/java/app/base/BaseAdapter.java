/*
 * Abstract class with no members of its own that implements both c_2 and o3.b_2.
 */
package app.base;

import z3.c_2;

public abstract class BaseAdapter implements c_2, o3.b_2{
}
