/**
 * Places the types in this package in the informasjon XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/informasjon")
package no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
