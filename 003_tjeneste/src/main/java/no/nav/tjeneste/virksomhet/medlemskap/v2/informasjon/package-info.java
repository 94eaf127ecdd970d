/**
 * Binds this package's JAXB types to the informasjon XML namespace declared here.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/medlemskap/v2/informasjon")
package no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon;

import javax.xml.bind.annotation.XmlSchema;
