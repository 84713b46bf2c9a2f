// Stand-in for the Places SDK for Android (com.google.android.libraries.places): finds places in the data file it ships (places.csv).
package com.google.android.libraries.places.api.net;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Answers from places.csv (id;name;address;latitude;longitude, one place a line): a query predicts
 * the places whose name or address contains it, names that start with it first, at most five; a
 * place is fetched by its id. Tasks complete on the main looper.
 */
public final class PlacesClient {
    private static final int MAX_PREDICTIONS = 5;
    private static final int NOT_FOUND = 9013;
    private static List<Place> places;

    /**
     * Public constructor; in the Places SDK, PlacesClient is an interface that you obtain from
     * Places.createClient.
     */
    public PlacesClient() {
    }

    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        return Tasks.call(() -> {
            String query = request.getQuery() == null ? "" : request.getQuery().trim();
            String lower = query.toLowerCase(Locale.ROOT);
            List<AutocompletePrediction> startsWith = new ArrayList<>();
            List<AutocompletePrediction> contains = new ArrayList<>();
            if (!lower.isEmpty()) {
                for (Place place : places()) {
                    AutocompletePrediction prediction = new AutocompletePrediction(place.getId(), place.getName(), place.getAddress(), query);
                    if (place.getName().toLowerCase(Locale.ROOT).startsWith(lower)) {
                        startsWith.add(prediction);
                    } else if (place.getName().toLowerCase(Locale.ROOT).contains(lower)
                            || place.getAddress().toLowerCase(Locale.ROOT).contains(lower)) {
                        contains.add(prediction);
                    }
                }
            }
            startsWith.addAll(contains);
            return new FindAutocompletePredictionsResponse(startsWith.subList(0, Math.min(MAX_PREDICTIONS, startsWith.size())));
        });
    }

    /**
     * The lookup runs here on the calling thread before any task exists, and the first call reads
     * places.csv; the SDK instead fetches the place from Google's servers.
     */
    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        for (Place place : places()) {
            if (place.getId().equals(request.getPlaceId())) {
                List<Place.Field> fields = request.getPlaceFields();
                Place answer = new Place(
                        fields.contains(Place.Field.ID) ? place.getId() : null,
                        fields.contains(Place.Field.NAME) ? place.getName() : null,
                        fields.contains(Place.Field.ADDRESS) ? place.getAddress() : null,
                        fields.contains(Place.Field.LAT_LNG) ? place.getLatLng() : null);
                return Tasks.call(() -> new FetchPlaceResponse(answer));
            }
        }
        return Tasks.forException(new ApiException(new Status(NOT_FOUND, "No place with id " + request.getPlaceId())));
    }

    private static synchronized List<Place> places() {
        if (places == null) {
            List<Place> loaded = new ArrayList<>();
            try (InputStream in = PlacesClient.class.getResourceAsStream("/com/google/android/libraries/places/places.csv");
                 BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    String[] f = line.split(";");
                    if (f.length < 5 || line.startsWith("#")) continue;
                    loaded.add(new Place(f[0], f[1], f[2], new LatLng(Double.parseDouble(f[3]), Double.parseDouble(f[4]))));
                }
            } catch (IOException e) {
                throw new IllegalStateException("places.csv cannot be read", e);
            }
            places = loaded;
        }
        return places;
    }
}
