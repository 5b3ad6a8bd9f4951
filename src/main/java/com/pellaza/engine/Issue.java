/*
 * Immutable record of one reported problem: severity, category, message, path and rule index.
 */
package com.pellaza.engine;

public record Issue(
        IssueLevel level,
        IssueCode code,
        String message,
        String path,
        Integer ruleIndex
) {}
