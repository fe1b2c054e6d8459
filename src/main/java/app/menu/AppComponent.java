package app.menu;

import android.content.Context;

import javax.inject.Provider;

import base.UrlConfig;
import core.ViewModelBase;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.local.sharedpreference.Preference;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import studentlist.StudentListViewModel;

/**
 * The app's object graph: the server client, the local store and the injections the screens ask
 * for. The server's address is read from the base-URL setting when the client is first needed.
 */
public class AppComponent {

    private final Context context;

    private ApiService apiService;

    private DbDao dbDao;

    public final Provider<ApiService> apiServiceProvider = this::apiService;

    public final Provider<DbDao> dbDaoProvider = this::dbDao;

    public final Provider<Preference> preferenceProvider = this::preference;

    public AppComponent(Context context) {
        this.context = context;
    }

    public synchronized ApiService apiService() {
        if (apiService == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        String token = new Preference(context).getAccessToken();
                        return chain.proceed(token == null || token.isEmpty() ? chain.request()
                                : chain.request().newBuilder().header("Authorization", "Bearer " + token).build());
                    })
                    .build();
            apiService = new Retrofit.Builder()
                    .baseUrl(UrlConfig.getBaseUrl())
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return apiService;
    }

    public synchronized DbDao dbDao() {
        if (dbDao == null) {
            dbDao = new DbDao();
        }
        return dbDao;
    }

    public Preference preference() {
        return new Preference(context);
    }

    /** Gives a view model the server client and the local store. */
    public void inject(ViewModelBase viewModel) {
        viewModel.apiService = apiService();
        viewModel.dbDao = dbDao();
    }

    /** The student lists' view model (a plain ViewModel with fields of its own). */
    public void inject(StudentListViewModel viewModel) {
        viewModel.apiService = apiService();
        viewModel.dbDao = dbDao();
    }
}
