/**
 * Gives the JAXB types of this package, such as Grunnlag and Vedtak, their shared XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/infotrygdBeregningsgrunnlag/v1/informasjon")
package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
