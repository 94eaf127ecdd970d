/**
 * Places every schema type and element of this package in this namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v1/feil")
package no.nav.tjeneste.virksomhet.kodeverk.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
