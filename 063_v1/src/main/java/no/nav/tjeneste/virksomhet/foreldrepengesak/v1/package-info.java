/**
 * Puts the root elements of this package, such as finnSakListe and ping, in the service namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/foreldrepengesak/v1")
package no.nav.tjeneste.virksomhet.foreldrepengesak.v1;

import javax.xml.bind.annotation.XmlSchema;
