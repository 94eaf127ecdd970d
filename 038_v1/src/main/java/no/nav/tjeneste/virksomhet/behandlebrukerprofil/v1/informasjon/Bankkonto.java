/*
 * Abstract base with no fields; @XmlSeeAlso lets JAXB resolve an element of this type to
 * BankkontoNorge or BankkontoUtland.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bankkonto")
@XmlSeeAlso({
    BankkontoNorge.class,
    BankkontoUtland.class
})
public abstract class Bankkonto {


}
