// Stand-in for the Kodular spreadsheet (an online table): the table TableName is the file
// <TableName>.csv in the folder the setting spreadsheet.dir names (default "data"), its first line
// the column names. GetColumn answers later with GotColumn(response code, values, row ids, created
// times): 200 with the column, or 404 with empty lists when the table or the column is missing.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

import gnu.math.IntNum;
import phone.Phone;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends AndroidComponent {
    public Spreadsheet(ComponentContainer container) {
        super(container);
    }

    public void GetColumn(String column) {
        YailList values = new YailList();
        YailList rowIds = new YailList();
        YailList times = new YailList();
        int code = 404;
        Path table = Path.of(System.getProperty("spreadsheet.dir", "data"), getProperty("TableName") + ".csv");
        try {
            List<String> lines = Files.readAllLines(table, StandardCharsets.UTF_8);
            int index = lines.isEmpty() ? -1 : fields(lines.get(0)).indexOf(column);
            if (index >= 0) {
                code = 200;
                String created = Files.getLastModifiedTime(table).toInstant().toString();
                for (int row = 1; row < lines.size(); row++) {
                    if (!lines.get(row).isBlank()) {
                        List<String> fields = fields(lines.get(row));
                        values.add(index < fields.size() ? fields.get(index) : "");
                        rowIds.add(Integer.toString(row));
                        times.add(created);
                    }
                }
            }
        } catch (IOException missing) {
            // No such table: answered with 404.
        }
        int responseCode = code;
        Phone.post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", IntNum.make(responseCode), values, rowIds, times));
    }

    // The fields of one CSV line; a field in double quotes may hold commas and doubled quotes.
    static List<String> fields(String line) {
        List<String> fields = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (quoted && c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                field.append(c);
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                fields.add(field.toString().trim());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        fields.add(field.toString().trim());
        return fields;
    }
}
