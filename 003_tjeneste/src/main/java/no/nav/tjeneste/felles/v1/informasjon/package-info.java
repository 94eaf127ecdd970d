/**
 * Places every JAXB-bound type of this package in the felles informasjon XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/felles/v1/informasjon")
package no.nav.tjeneste.felles.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
