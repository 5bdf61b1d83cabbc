// Stand-in: term: a name in English and in Russian.
package com.e1c.g5rt.utils.common;

public record Term(String english, String russian) {

    public static Term term(final String english, final String russian) {
        return new Term(english, russian);
    }
}
