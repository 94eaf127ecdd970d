/*
 * Abstract XML-bound address type that adds no fields to StrukturertAdresse and serves only as the
 * shared base for its listed subclass.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Stedsadresse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stedsadresse")
@XmlSeeAlso({
    // Listing the subclass here makes JAXB bind it as well, so StedsadresseNorge objects can be
    // read and written wherever this type is expected.
    StedsadresseNorge.class
})
public abstract class Stedsadresse
    extends StrukturertAdresse
{


}
