package cat.gencat.acps.esocial.integracions;

import cat.gencat.acps.esocial.integracions.stubs.Stubs;

import com.fasterxml.jackson.databind.JsonNode;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

/**
 * Base de les proves que arrenquen els stand-ins de stubs/ i el back end, i criden els seus
 * endpoints amb JSON.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class StubbedIntegrationTest {

	static {
		// Runs once, when the first subclass is loaded, so the stubs are already up before Spring
		// starts the application context for any test.
		Stubs.start();
	}

	@Autowired
	protected TestRestTemplate rest;

	/**
	 * Mètode per fer un POST amb un cos JSON i llegir la resposta com a arbre JSON.
	 */
	protected ResponseEntity<JsonNode> post(final String path, final String json) {
		final HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		// TestRestTemplate returns 4xx and 5xx answers as a ResponseEntity instead of throwing, so
		// tests can read the error body.
		return this.rest.postForEntity(path, new HttpEntity<>(json, headers), JsonNode.class);
	}
}
