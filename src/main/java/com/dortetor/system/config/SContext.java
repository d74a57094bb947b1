/*
 * Context handed to operators; it declares no fields or methods.
 */
package com.dortetor.system.config;

public class SContext {
}
