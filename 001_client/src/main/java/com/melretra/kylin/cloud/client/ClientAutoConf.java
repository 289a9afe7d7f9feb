/*
 * Declares an empty Spring configuration whose annotation turns on Eureka client registration and
 * discovery.
 */
package com.melretra.kylin.cloud.client;

import org.springframework.cloud.netflix.eureka.EnableEurekaClient;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableEurekaClient
public class ClientAutoConf {
}
