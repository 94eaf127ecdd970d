/**
 * Sets the XML namespace JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/sykefravaersoppfoelging/v1/meldinger")
package no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
