/**
 * Puts the elements and types of this package in a single XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1/meldinger")
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
