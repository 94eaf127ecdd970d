/**
 * Sets the default XML namespace for the schema types bound in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleSykefravaersoppfoelging/v1")
package no.nav.tjeneste.virksomhet.behandle.sykefravaersoppfoelging.v1;

import javax.xml.bind.annotation.XmlSchema;
