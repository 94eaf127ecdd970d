/**
 * Places this package's XML elements and types in the namespace given here.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1/informasjon")
package no.nav.tjeneste.virksomhet.sakogaktivitet.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
