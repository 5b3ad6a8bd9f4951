/*
 * Turns dotted path text into a Jackson JsonPointer once, so later reads skip parsing.
 */
package com.pellaza.engine.path;

import com.fasterxml.jackson.core.JsonPointer;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * Dotted path text compiled once, then read from any JSON input.
 */
public record CompiledPath(JsonPointer pointer) {

    public static CompiledPath compile(String text) {
        // Rejects null, empty text, leading or trailing dots and empty segments such as "a..b".
        if (text == null || !text.matches("[^.]+(\\.[^.]+)*")) {
            throw new IllegalArgumentException("invalid path: " + text);
        }
        JsonPointer pointer = JsonPointer.empty();
        for (String segment : text.split("\\.")) {
            pointer = pointer.appendProperty(segment);
        }
        return new CompiledPath(pointer);
    }

    public JsonNode read(JsonNode input) {
        // Absent paths give a missing node, not null.
        return input.at(pointer);
    }
}
