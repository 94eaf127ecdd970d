/*
 * JAXB-bound record of a person's data, written in the order diskresjonskode, bankkonto,
 * bostedsadresse, ident, personnavn, postadresse. Bruker is registered through @XmlSeeAlso, so an
 * xsi:type can make JAXB build that type in place of a plain Person. The setters store the given
 * references as they are and check nothing.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {"diskresjonskode", "bankkonto", "bostedsadresse", "ident", "personnavn", "postadresse"})
@XmlSeeAlso({
        Bruker.class
})
public class Person {

    // None of the six elements is marked required, so any of them may be null after unmarshalling.
    protected Diskresjonskoder diskresjonskode;
    protected Bankkonto bankkonto;
    protected Bostedsadresse bostedsadresse;
    // The NorskIdent stored here marks both of its own parts as required, so an ident element
    // lacking them fails schema validation even though this field is optional.
    protected NorskIdent ident;
    protected Personnavn personnavn;
    protected Postadresse postadresse;


    public Diskresjonskoder getDiskresjonskode() {
        return diskresjonskode;
    }


    public void setDiskresjonskode(Diskresjonskoder value) {
        this.diskresjonskode = value;
    }


    public Bankkonto getBankkonto() {
        return bankkonto;
    }


    public void setBankkonto(Bankkonto value) {
        this.bankkonto = value;
    }


    public Bostedsadresse getBostedsadresse() {
        return bostedsadresse;
    }


    public void setBostedsadresse(Bostedsadresse value) {
        this.bostedsadresse = value;
    }


    public NorskIdent getIdent() {
        return ident;
    }


    public void setIdent(NorskIdent value) {
        this.ident = value;
    }


    public Personnavn getPersonnavn() {
        return personnavn;
    }


    public void setPersonnavn(Personnavn value) {
        this.personnavn = value;
    }


    public Postadresse getPostadresse() {
        return postadresse;
    }


    public void setPostadresse(Postadresse value) {
        this.postadresse = value;
    }

}
