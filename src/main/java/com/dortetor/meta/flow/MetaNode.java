/*
 * Base type for operator nodes; it declares no fields or methods.
 */
package com.dortetor.meta.flow;

public class MetaNode {
}
