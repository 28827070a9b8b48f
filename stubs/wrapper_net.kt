// Stands in for g.wrapper_net, which no registry serves.
package g.wrapper_net

class hv
class ik
