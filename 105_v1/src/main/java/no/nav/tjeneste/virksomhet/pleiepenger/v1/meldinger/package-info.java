/**
 * Places this package's XML types and elements in one fixed schema namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/pleiepenger/v1/meldinger")
package no.nav.tjeneste.virksomhet.pleiepenger.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
