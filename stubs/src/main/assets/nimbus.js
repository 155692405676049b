// Stand-in for the Nimbus page script (nimbus.js) that the login screen runs in its page: the page side of the
// web-view bridge. __nimbus.plugins.<plugin>.<method>(args...) sends the call through the bridge's `_nimbus`
// interface (a function argument goes as a callback id) and gives back a promise; the bridge answers through
// __nimbus.resolvePromise, __nimbus.rejectPromise and __nimbus.callCallback.
(function () {
  if (window.__nimbus) {
    return;
  }
  var promises = {};
  var callbacks = {};
  var next = 0;

  function invoke(plugin, method, args) {
    var promiseId = "p-" + (++next);
    var encoded = args.map(function (arg) {
      if (typeof arg !== "function") {
        return arg === undefined ? null : arg;
      }
      var callbackId = "cb-" + (++next);
      callbacks[callbackId] = arg;
      return callbackId;
    });
    return new Promise(function (resolve, reject) {
      promises[promiseId] = { resolve: resolve, reject: reject };
      window._nimbus.invoke(plugin, method, JSON.stringify(encoded), promiseId);
    });
  }

  function settle(promiseId, outcome, value) {
    var promise = promises[promiseId];
    delete promises[promiseId];
    if (promise) {
      promise[outcome](value);
    }
  }

  window.__nimbus = {
    plugins: new Proxy({}, {
      get: function (_, plugin) {
        return new Proxy({}, {
          get: function (_, method) {
            return function () {
              return invoke(plugin, method, Array.prototype.slice.call(arguments));
            };
          }
        });
      }
    }),
    resolvePromise: function (promiseId, value) {
      settle(promiseId, "resolve", value);
    },
    rejectPromise: function (promiseId, error) {
      settle(promiseId, "reject", new Error(error));
    },
    callCallback: function (callbackId, args) {
      var callback = callbacks[callbackId];
      if (callback) {
        callback.apply(null, args);
      }
    }
  };
})();
