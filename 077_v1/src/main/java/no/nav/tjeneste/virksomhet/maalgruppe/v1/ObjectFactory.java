package no.nav.tjeneste.virksomhet.maalgruppe.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.maalgruppe.v1.feil.WSPersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.maalgruppe.v1.feil.WSSikkerhetsbegrensning;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.maalgruppe.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * These QNames must stay identical to the WebFault names on the two exception classes, including
   * the lowercase letter after "Liste".
   */
  private final static QName _FinnMaalgruppeinformasjonListesikkerhetsbegrensning_QNAME = new QName("http://nav.no/tjeneste/virksomhet/maalgruppe/v1", "finnMaalgruppeinformasjonListesikkerhetsbegrensning");
  private final static QName _FinnMaalgruppeinformasjonListepersonIkkeFunnet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/maalgruppe/v1", "finnMaalgruppeinformasjonListepersonIkkeFunnet");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.maalgruppe.v1
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link FinnMaalgruppeinformasjonListe }
   * 
   */
  public FinnMaalgruppeinformasjonListe createFinnMaalgruppeinformasjonListe() {
     // These no-argument creators let JAXB instantiate the wrapper beans named in the
     // RequestWrapper and ResponseWrapper annotations.
     return new FinnMaalgruppeinformasjonListe();
  }

  /**
   * Create an instance of {@link FinnMaalgruppeinformasjonListeResponse }
   * 
   */
  public FinnMaalgruppeinformasjonListeResponse createFinnMaalgruppeinformasjonListeResponse() {
     return new FinnMaalgruppeinformasjonListeResponse();
  }

  /**
   * Create an instance of {@link Ping }
   * 
   */
  public Ping createPing() {
     return new Ping();
  }

  /**
   * Create an instance of {@link PingResponse }
   * 
   */
  public PingResponse createPingResponse() {
     return new PingResponse();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WSSikkerhetsbegrensning }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/maalgruppe/v1", name = "finnMaalgruppeinformasjonListesikkerhetsbegrensning")
  public JAXBElement<WSSikkerhetsbegrensning> createFinnMaalgruppeinformasjonListesikkerhetsbegrensning(WSSikkerhetsbegrensning value) {
      // A null scope makes this a global element, and the declared type WSSikkerhetsbegrensning is
      // what unmarshalling yields. The value is stored as given, with no null check.
      return new JAXBElement<WSSikkerhetsbegrensning>(_FinnMaalgruppeinformasjonListesikkerhetsbegrensning_QNAME, WSSikkerhetsbegrensning.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WSPersonIkkeFunnet }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/maalgruppe/v1", name = "finnMaalgruppeinformasjonListepersonIkkeFunnet")
  public JAXBElement<WSPersonIkkeFunnet> createFinnMaalgruppeinformasjonListepersonIkkeFunnet(WSPersonIkkeFunnet value) {
      // This follows the same pattern for the person-not-found fault: a global element whose
      // declared type is WSPersonIkkeFunnet.
      return new JAXBElement<WSPersonIkkeFunnet>(_FinnMaalgruppeinformasjonListepersonIkkeFunnet_QNAME, WSPersonIkkeFunnet.class, null, value);
  }

}
