/**
 * JAXB puts root elements and types declared in this package in this namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/sykefravaersoppfoelging/v1")
package no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1;

import javax.xml.bind.annotation.XmlSchema;
