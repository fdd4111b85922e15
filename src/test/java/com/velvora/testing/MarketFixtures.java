package com.velvora.testing;

/** Answers the calls a logged-in MainActivity makes on start (stores, cart tab, order counters). */
public final class MarketFixtures {
    private MarketFixtures() {
    }

    public static FixtureServer loggedInMain(FixtureServer server) {
        return server.answerFixture("b2b-app-web/getListOfShopByGroupId", "home-stores.json")
                .answer("b2b-app-web/countOrder", "{}")
                .answer("b2b-app-web/getShoppingCart", "{\"freightmoney\":0,\"validShoppingCartDealerVos\":[],"
                        + "\"invalidShoppingCartDealerVos\":[]}");
    }
}
