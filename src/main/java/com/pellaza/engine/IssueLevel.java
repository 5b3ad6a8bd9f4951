/*
 * Severity levels an issue carries: error, warning or informational.
 */
package com.pellaza.engine;

public enum IssueLevel {
    ERROR,
    WARNING,
    INFO
}
