package com.dayu.cloud.osoa.starter;

import com.alibaba.fastjson.JSON;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.context.EnvironmentAware;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.env.Environment;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;

/**
 * Stand-in for the dayu cloud SOA client starter, which is not served here.
 * Each @SoaServiceClient interface becomes a bean whose methods POST their argument as JSON to
 * {soa.address.<name>}/<interfaceName>/<method> and read the JSON reply into the method's return type.
 */
public class SoaServiceClientsRegistrar implements ImportBeanDefinitionRegistrar, EnvironmentAware {

    private static final HttpClient HTTP = HttpClient.newHttpClient();

    private Environment environment;

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    @Override
    public void registerBeanDefinitions(AnnotationMetadata metadata, BeanDefinitionRegistry registry) {
        String basePackage = (String) metadata.getAnnotationAttributes(EnableSoaServiceClients.class.getName()).get("baseScanPackage");
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false, environment) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition beanDefinition) {
                return beanDefinition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(SoaServiceClient.class));
        for (String scanPackage : new String[] {basePackage, "ody.soa"}) {
            for (BeanDefinition candidate : scanner.findCandidateComponents(scanPackage)) {
                @SuppressWarnings("unchecked")
                Class<Object> type = (Class<Object>) ClassUtils.resolveClassName(candidate.getBeanClassName(), getClass().getClassLoader());
                registry.registerBeanDefinition(type.getName(), BeanDefinitionBuilder
                        .genericBeanDefinition(type, () -> proxy(type)).getBeanDefinition());
            }
        }
    }

    private Object proxy(Class<?> type) {
        SoaServiceClient client = type.getAnnotation(SoaServiceClient.class);
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (self, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(client, args);
            }
            String url = environment.getRequiredProperty("soa.address." + client.name())
                    + "/" + client.interfaceName() + "/" + method.getName();
            return call(url, method, args == null ? null : args[0]);
        });
    }

    private static Object call(String url, Method method, Object argument) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(url))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(JSON.toJSONString(argument)))
                .build();
        HttpResponse<String> response = HTTP.send(request, HttpResponse.BodyHandlers.ofString());
        if (response.statusCode() != 200) {
            throw new IllegalStateException("SOA call " + url + " answered " + response.statusCode());
        }
        return JSON.parseObject(response.body(), method.getGenericReturnType());
    }
}
