/**
 * Sets the default XML namespace for JAXB types in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/domene/brevogarkiv/sanntidPdfKonverterer/v1/feil")
package no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
