/**
 * Sets the namespace that JAXB applies to elements bound from this package's classes.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/oppfolgingsinfo/v1")
package no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1;

import javax.xml.bind.annotation.XmlSchema;
