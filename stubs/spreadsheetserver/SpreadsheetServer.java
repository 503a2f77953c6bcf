// Stand-in for the two servers that the spreadsheet extension talks to and that can't be reached
// here: the Apps Script web app at its ScriptURL, and the Sheets CSV query endpoint at
// https://docs.google.com/spreadsheets/d/ID/gviz/tq. Both are served from one in-memory
// spreadsheet, on a free loopback port, so that what one call writes the others read.
package spreadsheetserver;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SpreadsheetServer implements Closeable {
    /** The port of the running server, read on each query call: the URL handler outlives servers. */
    private static final String PORT_PROPERTY = "spreadsheetserver.port";
    private static final String QUERY_HOST = "docs.google.com";
    private static final String SCRIPT_PATH = "/exec";
    private static final Pattern QUERY_PATH = Pattern.compile("/spreadsheets/d/([^/]+)/gviz/tq");
    private static final Pattern RANGE = Pattern.compile("([A-Z]+)(\\d+):([A-Z]+)(\\d+)");

    private final String spreadsheetId;
    private final List<String> sheetNames;
    /** Each sheet's rows; row 1 holds the column names. */
    private final List<List<List<String>>> sheets = new ArrayList<>();
    private final ServerSocket socket;

    public SpreadsheetServer(String spreadsheetId, String... sheetNames) throws IOException {
        this.spreadsheetId = spreadsheetId;
        this.sheetNames = List.of(sheetNames);
        for (String ignored : sheetNames) {
            sheets.add(new ArrayList<>());
        }
        socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread serving = new Thread(this::serve, "spreadsheet server");
        serving.setDaemon(true);
        serving.start();
        if (System.setProperty(PORT_PROPERTY, String.valueOf(socket.getLocalPort())) == null) {
            sendQueryHostHere();
        }
    }

    /** The ScriptURL under which this server answers the script's calls. */
    public String scriptUrl() {
        return "http://" + socket.getInetAddress().getHostAddress() + ":" + socket.getLocalPort() + SCRIPT_PATH;
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }

    /** Sends https requests for the query host to the running server; others keep the JDK's handler. */
    private static void sendQueryHostHere() throws IOException {
        URL jdkHttps = new URL("https://" + QUERY_HOST + "/");
        String loopback = InetAddress.getLoopbackAddress().getHostAddress();
        URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) throws IOException {
                if (!QUERY_HOST.equals(url.getHost())) {
                    return new URL(jdkHttps, url.toString()).openConnection();
                }
                return new URL("http", loopback, Integer.getInteger(PORT_PROPERTY), url.getFile()).openConnection();
            }
        });
    }

    private void serve() {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                answer(client);
            } catch (IOException e) {
                // closed, or the client went away
            }
        }
    }

    private void answer(Socket client) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
        String requestLine = in.readLine();
        for (String header = in.readLine(); header != null && !header.isEmpty(); header = in.readLine()) {
            // headers are not needed
        }
        String status = "200 OK";
        String body;
        try {
            // Spaces come unencoded, so the target runs from the method to the final " HTTP/1.x".
            body = respond(requestLine.substring(requestLine.indexOf(' ') + 1, requestLine.lastIndexOf(" HTTP/")));
        } catch (RuntimeException e) {
            status = "400 Bad Request";
            body = String.valueOf(e.getMessage());
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        OutputStream out = client.getOutputStream();
        out.write(("HTTP/1.1 " + status + "\r\nContent-Type: text/csv; charset=utf-8\r\nContent-Length: " + bytes.length
                + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        out.write(bytes);
        out.flush();
    }

    private String respond(String target) {
        int mark = target.indexOf('?');
        String path = mark < 0 ? target : target.substring(0, mark);
        Map<String, String> params = new HashMap<>();
        List<String> names = new ArrayList<>();
        for (String pair : mark < 0 ? new String[0] : target.substring(mark + 1).split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            names.add(name);
            params.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        Matcher query = QUERY_PATH.matcher(path);
        if (query.matches()) {
            checkId(query.group(1));
            int sheet = sheetNames.indexOf(params.get("sheet"));
            if (sheet < 0) {
                throw new IllegalArgumentException("No sheet named " + params.get("sheet"));
            }
            // The tqx parameter is ignored and the reply is always CSV, whereas the real endpoint
            // chooses its output format from tqx.
            return query(sheets.get(sheet), params.get("range"), params.get("tq"));
        }
        if (!path.equals(SCRIPT_PATH)) {
            throw new IllegalArgumentException("Nothing at " + path);
        }
        checkId(params.get("ID"));
        List<List<String>> rows = sheetNumbered(params.get("SN"));
        String func = String.valueOf(params.get("func"));
        switch (func) {
            case "Create":
                List<String> header = rows.isEmpty() ? newRow(rows, 0) : rows.get(0);
                List<String> row = newRow(rows, header.size());
                for (String name : names.subList(names.indexOf("SN") + 1, names.size())) {
                    int column = header.indexOf(name);
                    if (column < 0) {
                        column = header.size();
                        for (List<String> each : rows) {
                            each.add(each == header ? name : "");
                        }
                    }
                    row.set(column, params.get(name));
                }
                return String.valueOf(rows.size());
            case "ReadAll":
                return csv(rows, allColumns(rows));
            case "ReadRecord":
                return csv(List.of(rows.get(row(rows, params.get("id")))), allColumns(rows));
            case "UpdateSP":
                List<String> updated = rows.get(row(rows, params.get("id")));
                int column = column(params.get("CN"));
                if (column >= updated.size()) {
                    throw new IllegalArgumentException("No column " + params.get("CN"));
                }
                updated.set(column, params.get("UpdateRecord"));
                return csv(List.of(updated), allColumns(rows));
            case "Delete":
                List<String> deleted = rows.remove(row(rows, params.get("id")));
                return csv(List.of(deleted), allColumns(rows));
            default:
                throw new IllegalArgumentException("Unknown func " + func);
        }
    }

    private void checkId(String id) {
        if (!spreadsheetId.equals(id)) {
            throw new IllegalArgumentException("No spreadsheet with ID " + id);
        }
    }

    private List<List<String>> sheetNumbered(String number) {
        try {
            return sheets.get(Integer.parseInt(number) - 1);
        } catch (NumberFormatException | IndexOutOfBoundsException e) {
            throw new IllegalArgumentException("No sheet number " + number);
        }
    }

    private static List<String> newRow(List<List<String>> rows, int width) {
        List<String> row = new ArrayList<>();
        for (int i = 0; i < width; i++) {
            row.add("");
        }
        rows.add(row);
        return row;
    }

    /** The index of the row with this sheet row number, 1 being the column names. */
    private static int row(List<List<String>> rows, String id) {
        int index;
        try {
            index = Integer.parseInt(id) - 1;
        } catch (NumberFormatException e) {
            index = -1;
        }
        if (index < 0 || index >= rows.size()) {
            throw new IllegalArgumentException("No row " + id);
        }
        return index;
    }

    private static List<Integer> allColumns(List<List<String>> rows) {
        List<Integer> columns = new ArrayList<>();
        for (int i = 0; i < (rows.isEmpty() ? 0 : rows.get(0).size()); i++) {
            columns.add(i);
        }
        return columns;
    }

    /** Column letters to a 0-based index: A is 0, Z is 25, AA is 26. */
    private static int column(String letters) {
        if (letters == null || !letters.matches("[A-Z]+")) {
            throw new IllegalArgumentException("Not a column: " + letters);
        }
        int number = 0;
        for (char letter : letters.toCharArray()) {
            number = number * 26 + letter - 'A' + 1;
        }
        return number - 1;
    }

    /** SELECT of column letters over the whole sheet, or over the rows and columns of a range. */
    private static String query(List<List<String>> rows, String range, String tq) {
        // Only a list of column letters after SELECT is understood here, whereas the real query
        // language also has where, order by and more.
        if (tq == null || !tq.toUpperCase().startsWith("SELECT ")) {
            throw new IllegalArgumentException("Invalid query: " + tq);
        }
        int firstRow = 1;
        int lastRow = rows.size();
        int firstColumn = 0;
        int lastColumn = Integer.MAX_VALUE;
        if (range != null) {
            Matcher bounds = RANGE.matcher(range);
            if (!bounds.matches()) {
                throw new IllegalArgumentException("Invalid range: " + range);
            }
            firstColumn = column(bounds.group(1));
            firstRow = Integer.parseInt(bounds.group(2));
            lastColumn = column(bounds.group(3));
            lastRow = Math.min(lastRow, Integer.parseInt(bounds.group(4)));
        }
        List<Integer> columns = new ArrayList<>();
        for (String letters : tq.substring("SELECT ".length()).split(",")) {
            int column = column(letters.trim());
            if (column < firstColumn || column > lastColumn) {
                throw new IllegalArgumentException("Invalid query: column " + letters.trim() + " is not in range " + range);
            }
            columns.add(column);
        }
        return csv(rows.subList(Math.min(firstRow - 1, lastRow), lastRow), columns);
    }

    /** Quoted cells, a line a row; a missing cell is empty. */
    private static String csv(List<List<String>> rows, List<Integer> columns) {
        StringBuilder text = new StringBuilder();
        for (List<String> row : rows) {
            for (int i = 0; i < columns.size(); i++) {
                int column = columns.get(i);
                String cell = column < row.size() ? row.get(column) : "";
                text.append(i == 0 ? "" : ",").append('"').append(cell.replace("\"", "\"\"")).append('"');
            }
            text.append('\n');
        }
        return text.toString();
    }
}
