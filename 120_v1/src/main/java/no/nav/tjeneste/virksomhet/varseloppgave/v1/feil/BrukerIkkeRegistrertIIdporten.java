/*
 * Binds the schema type BrukerIkkeRegistrertIIdporten, adding no fields; all its content is
 * inherited from ForretningsmessigUnntak.
 */
package no.nav.tjeneste.virksomhet.varseloppgave.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukerIkkeRegistrertIIdporten")
public class BrukerIkkeRegistrertIIdporten
    extends ForretningsmessigUnntak
{


}
