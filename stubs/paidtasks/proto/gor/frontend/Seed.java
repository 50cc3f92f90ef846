// Part of the working replacement of the app's frontend server (GorFrontendServer, beside it): the
// seed file it starts with, read as records. A record is one line: its kind, then its fields, split
// at " | "; blank lines and lines starting with '#' are skipped.
package paidtasks.proto.gor.frontend;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Seed {
    private final Map<String, List<String[]>> records = new LinkedHashMap<>();

    static Seed read(File file) throws IOException {
        Seed seed = new Seed();
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            if (line.trim().isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] fields = line.split(" \\| ", -1);
            seed.records.computeIfAbsent(fields[0].trim(), kind -> new ArrayList<>())
                    .add(java.util.Arrays.copyOfRange(fields, 1, fields.length));
        }
        return seed;
    }

    /** The records of a kind, in the file's order. */
    List<String[]> of(String kind) {
        return records.getOrDefault(kind, Collections.emptyList());
    }

    /** The first record of a kind whose first field is the key, or null. */
    String[] find(String kind, String key) {
        for (String[] record : of(kind)) {
            if (record[0].equals(key)) {
                return record;
            }
        }
        return null;
    }
}
