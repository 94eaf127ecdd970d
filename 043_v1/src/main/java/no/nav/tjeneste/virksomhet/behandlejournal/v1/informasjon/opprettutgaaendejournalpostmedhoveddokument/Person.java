package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.opprettutgaaendejournalpostmedhoveddokument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.Aktoer;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.NorskIdent;

/**
 * <p>
 * Java class for Person complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Person">
 *   &lt;complexContent>
 *     &lt;extension base="Aktoer">
 *       &lt;sequence>
 *         &lt;element name="personnavn" type="Personnavn" minOccurs="0"/>
 *         &lt;element name="ident" type="NorskIdent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = { "personnavn", "ident" })
public class Person
    extends Aktoer {

    // Both elements are optional here, so a Person can carry neither name nor ident. Each null
    // field is left out.
    protected Personnavn personnavn;
    // ident is optional in this package but required in the
    // opprettnotatjournalpostmedhoveddokument Person. Code moving data between the two must handle
    // a missing ident.
    protected NorskIdent ident;

    /**
     * Gets the value of the personnavn property.
     * 
     * @return possible object is {@link Personnavn }
     * 
     */
    public Personnavn getPersonnavn() {
        return personnavn;
    }

    /**
     * Sets the value of the personnavn property.
     * 
     * @param value allowed object is {@link Personnavn }
     * 
     */
    public void setPersonnavn(Personnavn value) {
        this.personnavn = value;
    }

    /**
     * Gets the value of the ident property.
     * 
     * @return possible object is {@link NorskIdent }
     * 
     */
    public NorskIdent getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value allowed object is {@link NorskIdent }
     * 
     */
    public void setIdent(NorskIdent value) {
        this.ident = value;
    }

}
