/*
 * Builds one of three objects on demand, chosen by the id fixed at construction: 0 gives a
 * MainRepo made from the component's MainApi provider and settings, 1 gives a MainApi proxy, and 2
 * gives AppSettings bound to the application context; any other id throws AssertionError. Building
 * the proxy works in order: it resolves a base URL from settings or a string resource, builds a
 * client carrying AuthInterceptor and PrefsInterceptor, checks the URL and the MainApi interface,
 * then wires converter and adapter lists into x0_2. The class keeps no state besides component and
 * id, and each get call builds new objects.
 */
package app.core;

import android.content.Context;

import com.mellatra.sjh.data.api.AuthInterceptor;
import com.mellatra.sjh.data.api.MainApi;
import com.mellatra.sjh.data.repo.MainRepo;
import com.sunrise_hs.app.R;

import gf.r0_2;
import gf.w0_2;
import gf.x0_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import network.PrefsInterceptor;
import app.ui.membership.n0_2;

import xa.h0;

public final class ApiProvider
implements javax.inject.Provider {
  /**
   * Source of the application context, the settings and mainApiProvider for every kind of object
   * built here.
   */
  public final PrefsComponent component;
  /**
   * Fixed for the provider's lifetime, so one instance always builds the same kind of object.
   */
  public final int id;

  public ApiProvider(PrefsComponent component, int id) {
    this.component = component;
    this.id = id;
  }

  // 0: repository, 1: API client, 2: helper bound to the application context.
  @Override
  public final Object get() {
    PrefsComponent component = this.component;
    int id = this.id;
    // Ids are tested from 0 upward, so the innermost branch is id 2 and the code after the outer
    // if is id 0.
    if (id != 0) {
      if (id != 1) {
        if (id != 2) {
          throw new AssertionError(id);
        }
        Context context = component.applicationContextModule.a;
        // A null context fails here with NullPointerException instead of reaching AppSettings.
        if (context == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new AppSettings(context);
      }
      Context context = component.applicationContextModule.a;
      // Same guard as id 2; the context is needed below for the default base URL resource.
      if (context == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      // A stored base URL takes precedence over the bundled default.
      AppSettings preferences = component.getPrefs();
      // Index 9 must stay matched to the base URL delegate's position in AppSettings.
      kotlin.reflect.KProperty baseUrlProperty = AppSettings.delegatedProperties[9];
      String baseUrl = (String) app.coroutines.PreferenceDelegate.read(preferences, baseUrlProperty);
      // With nothing stored, read gives null and the URL comes from R.string.api_base_url.
      if (baseUrl == null) {
        baseUrl = context.getString(R.string.api_base_url);
      }
      n0_2 jsonBuilder = new n0_2();
      xa.a_2 jsonAdapterFactory = new xa.a_2(6);
      // b++ yields the current insert position and then advances it, so the factory lands in that
      // slot and a later add would go after it.
      int jsonIndex = jsonBuilder.b++;
      jsonBuilder.a.add(jsonIndex, jsonAdapterFactory);
      h0 json = new h0(jsonBuilder);
      AppSettings interceptorPreferences = component.getPrefs();
      // A second, separate h0 is built the same way for AuthInterceptor instead of reusing json.
      n0_2 interceptorJsonBuilder = new n0_2();
      xa.a_2 interceptorAdapterFactory = new xa.a_2(6);
      int interceptorIndex = interceptorJsonBuilder.b++;
      interceptorJsonBuilder.a.add(interceptorIndex, interceptorAdapterFactory);
      h0 interceptorJson = new h0(interceptorJsonBuilder);
      AuthInterceptor interceptor = new AuthInterceptor(interceptorPreferences, interceptorJson);
      AppSettings clientPreferences = component.getPrefs();
      re.a0_2 clientBuilder = new re.a0_2();
      TimeUnit unit = TimeUnit.SECONDS;
      clientBuilder.s = se.h_2.b(unit);
      clientBuilder.r = se.h_2.b(unit);
      // AuthInterceptor goes into the builder's list before PrefsInterceptor, and each reads its
      // own getPrefs result.
      ArrayList interceptors = clientBuilder.c;
      interceptors.add(interceptor);
      interceptors.add(new PrefsInterceptor(clientPreferences));
      re.b0_2 client = new re.b0_2(clientBuilder);
      r0_2 platform = r0_2.c;
      ArrayList converterFactories = new ArrayList<>();
      ArrayList callAdapterFactories = new ArrayList<>();
      re.s_2 urlBuilder = new re.s_2();
      urlBuilder.c(null, baseUrl);
      re.t_2 url = urlBuilder.a();
      List pathSegments = url.f;
      // A path ending in a slash has an empty last segment: /api/ passes, while /api ends in
      // segment api and throws.
      if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
        throw new IllegalArgumentException("baseUrl must end in /: " + url);
      }
      // Plain text goes ahead of JSON, which would take every type: a String result is the raw body.
      converterFactories.add(new if_.k_2());
      converterFactories.add(new hf.a_2(json));
      Executor executor = platform.a();
      // The adapter list is the caller list, empty here, followed by the platform defaults: with
      // platform.a set it is gf.n_2.a then the gf.r_2 factory built on the platform executor,
      // otherwise only the gf.r_2 factory.
      ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
      gf.r_2 defaultAdapterFactory = new gf.r_2(executor);
      int platformFlag = platform.a ? 1 : 0;
      adapterFactories.addAll(platformFlag != 0 ? Arrays.asList(new gf.i_2[]{gf.n_2.a, defaultAdapterFactory}) : Collections.singletonList(defaultAdapterFactory));
      // Capacity is the converter count plus one for gf.g_2 plus the platform flag. With 2
      // converters and the flag set, that is 4. The order is gf.g_2, then the if_.k_2 and JSON
      // converters, then gf.e0_2.a.
      ArrayList allConverterFactories = new ArrayList<>(converterFactories.size() + 1 + platformFlag);
      allConverterFactories.add(new gf.g_2());
      allConverterFactories.addAll(converterFactories);
      allConverterFactories.addAll(platformFlag != 0 ? Collections.singletonList(gf.e0_2.a) : Collections.emptyList());
      // Both lists are passed as read-only views, so x0_2 cannot add to them.
      x0_2 retrofit = new x0_2(client, url, Collections.unmodifiableList(allConverterFactories), Collections.unmodifiableList(adapterFactories));
      if (!MainApi.class.isInterface()) {
        throw new IllegalArgumentException("API declarations must be interfaces.");
      }
      // Breadth-first walk over MainApi and every interface it extends; the first one declaring
      // type parameters aborts, and the message also names MainApi when that one is inherited.
      ArrayDeque queue = new ArrayDeque<>(1);
      queue.add(MainApi.class);
      while (!queue.isEmpty()) {
        Class candidate = (Class) queue.removeFirst();
        if (candidate.getTypeParameters().length != 0) {
          StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
          builder.append(candidate.getName());
          if (candidate != MainApi.class) {
            builder.append(" which is an interface of ");
            builder.append(MainApi.class.getName());
          }
          throw new IllegalArgumentException(builder.toString());
        }
        Collections.addAll(queue, candidate.getInterfaces());
      }
      // When retrofit.f is set, each declared MainApi method is handed to retrofit.b before the
      // proxy exists, skipping static methods and, when platform.a is set, default methods.
      if (retrofit.f) {
        r0_2 currentPlatform = r0_2.c;
        for (Method method : MainApi.class.getDeclaredMethods()) {
          if ((currentPlatform.a && method.isDefault() ? 1 : 0) == 0 && !Modifier.isStatic(method.getModifiers())) {
            retrofit.b(method);
          }
        }
      }
      // Every call on the returned MainApi goes through a w0_2 that holds retrofit.
      Object api = Proxy.newProxyInstance(MainApi.class.getClassLoader(), new Class[]{MainApi.class}, new w0_2(retrofit));
      return api;
    }
    // Id 0 takes MainApi from mainApiProvider and builds a new MainRepo around it and the settings
    // on each call.
    MainApi api = (MainApi) component.mainApiProvider.get();
    AppSettings preferences = component.getPrefs();
    return new MainRepo(api, preferences);
  }
}
